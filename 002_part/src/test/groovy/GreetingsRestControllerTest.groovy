/**
 * Launches the app on port 8082, then checks the HTTP greeting for Ann.
 */
class GreetingsRestControllerTest {
	@org.junit.jupiter.api.Test
	void hi() {
		// Port 8082 differs from the other test's 8081, so both servers can run together.
		GreetingsRestController.main('--server.port=8082')
		assert new URL('http://localhost:8082/hi/Ann').text == 'hello Ann!'
	}
}
