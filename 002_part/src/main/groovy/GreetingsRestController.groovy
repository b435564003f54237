/*
 * Answers one HTTP GET endpoint that greets the name taken from the URL path.
 */
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PathVariable
import org.springframework.web.bind.annotation.RestController

@RestController
@EnableAutoConfiguration
class GreetingsRestController {
	
	@GetMapping("/hi/{name}")
	String hi(@PathVariable String name) {
		// A request to /hi/Ann returns hello Ann!
		return "hello " + name + "!"
	}

	static void main(String[] args) {
		org.springframework.boot.SpringApplication.run(GreetingsRestController, args)
	}
}
