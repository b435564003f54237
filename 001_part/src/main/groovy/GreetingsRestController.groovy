/*
 * Exposes one HTTP GET endpoint that greets whatever name appears in the request path.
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
    // GString interpolation, so GET /hi/Ann returns hello Ann!
    return "hello ${name}!"
  }

  static void main(String[] args) {
    org.springframework.boot.SpringApplication.run(GreetingsRestController, args)
  }
}
