# Stand-in for the movie web API, for the tests and the start: an HTTP server on 127.0.0.1, on a
# free port that it prints, over movies.json. It answers a page in the API's JSON shape.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlparse

PAGE_SIZE = 3
DATA = json.load(open(sys.path[0] + '/movies.json'))


class Api(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        params = dict(parse_qsl(url.query))
        kind, key = ('tv', 'name') if url.path == '/search/tv' else ('movies', 'title')
        found = [item for item in DATA[kind] if params.get('query', '').lower() in item[key].lower()]
        page = int(params.get('page', 1))
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'page': page, 'results': found[(page - 1) * PAGE_SIZE:page * PAGE_SIZE],
                                     'total_pages': -(-len(found) // PAGE_SIZE), 'total_results': len(found)}).encode())

    def log_message(self, *args):
        pass


server = HTTPServer(('127.0.0.1', 0), Api)
print(server.server_port, flush=True)
server.serve_forever()
