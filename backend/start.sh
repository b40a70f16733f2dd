#!/usr/bin/env bash
# Starts the app's Parse backend on this machine: PostgreSQL, then parse-server on 127.0.0.1:1337
# (config.json) on a fresh database, seeded with the classes the app reads and writes:
# MoreGames2 and AdsManager. Does nothing when the server already answers.
# The server's pid goes to backend/server.pid; stop it with: kill "$(cat backend/server.pid)"
set -euo pipefail
cd "$(dirname "$0")"
url=http://127.0.0.1:1337/parse
if curl -fs "$url/health" >/dev/null; then
	echo "Parse backend already running at $url"
	exit 0
fi

pg_ctlcluster $(pg_lsclusters -h | head -n 1 | awk '{print $1, $2}') start >/dev/null 2>&1 || true
psql_postgres() { runuser -u postgres -- psql -v ON_ERROR_STOP=1 -qtA -c "$1"; }
if [ -z "$(psql_postgres "SELECT 1 FROM pg_roles WHERE rolname = 'parse'")" ]; then
	psql_postgres "CREATE ROLE parse LOGIN PASSWORD 'parse'"
fi
psql_postgres "DROP DATABASE IF EXISTS parse"
psql_postgres "CREATE DATABASE parse OWNER parse"

[ -d node_modules ] || npm ci --no-audit --no-fund
node_modules/.bin/parse-server ./config.json > server.log 2>&1 &
echo $! > server.pid
for i in $(seq 60); do
	curl -fs "$url/health" >/dev/null && break
	[ "$i" = 60 ] && { cat server.log; echo "parse-server did not start" >&2; exit 1; }
	sleep 1
done

parse() {
	curl -fsS -H "X-Parse-Application-Id: guess-drama" -H "X-Parse-Master-Key: guess-drama-master" "$@"
}
number=0
for game in "Word Hunt" "Car Quiz" "Food Quiz"; do
	number=$((number + 1))
	id=$(echo "$game" | tr -d ' ' | tr 'A-Z' 'a-z')
	file=$(parse -H "Content-Type: image/png" --data-binary "@seed/$id.png" "$url/files/$id.png" \
		| sed 's/.*"name":"\([^"]*\)".*/\1/')
	parse -H "Content-Type: application/json" -o /dev/null "$url/classes/MoreGames2" -d \
		"{\"number\":$number,\"gameName\":\"$game\",\"gameImage\":\"$id\",\"gameLink\":\"market://details?id=com.example.$id\",\"image\":{\"__type\":\"File\",\"name\":\"$file\"}}"
done
parse -H "Content-Type: application/json" -o /dev/null "$url/classes/AdsManager" -d '{"number":0}'
echo "Parse backend ready at $url"
