# Stand-in for the movie web API, for the tests and the start: an HTTP server on 127.0.0.1,
# on a free port that it prints, over movies.json. It answers pages in the API's JSON shape.
import json, os
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlparse

PAGE_SIZE = 3
DATA = json.load(open(os.path.join(os.path.dirname(__file__), 'movies.json')))


class Api(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        params = parse_qs(url.query)
        kind, key = ('tv', 'name') if url.path == '/search/tv' else ('movies', 'title')
        if url.path not in ('/search/tv', '/search/movie', '/trending/movie/week'):
            return self.send_error(404)
        word = params.get('query', [''])[0].lower()
        page = int(params.get('page', ['1'])[0])
        found = [item for item in DATA[kind] if word in item[key].lower()]
        body = json.dumps({'page': page, 'results': found[(page - 1) * PAGE_SIZE:page * PAGE_SIZE],
                           'total_pages': -(-len(found) // PAGE_SIZE), 'total_results': len(found)}).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, *args):
        pass


server = HTTPServer(('127.0.0.1', 0), Api)
print(server.server_port, flush=True)
server.serve_forever()
