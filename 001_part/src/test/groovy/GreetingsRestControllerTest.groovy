/**
 * Launches the app through its main method on port 8081, then checks the greeting it serves over
 * HTTP.
 */
class GreetingsRestControllerTest {
  @org.junit.jupiter.api.Test
  void hi() {
    GreetingsRestController.main('--server.port=8081')
    assert new URL('http://localhost:8081/hi/Ann').text == 'hello Ann!'
  }
}
