# Stand-in for push-service: GET /push/{id} answers {"data":{}} for the ids given as arguments, else 404.
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        if self.path.removeprefix("/push/") not in sys.argv[1:]:
            return self.send_error(404)
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.end_headers()
        self.wfile.write(b'{"data":{}}')


HTTPServer(("localhost", 8081), Handler).serve_forever()
