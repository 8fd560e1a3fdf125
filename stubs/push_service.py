# push-service stand-in, holding the push ids given as its arguments.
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
