#!/bin/sh
# Starts or stops the stand-in for the app's API server (stubs/server), on loopback.
#   scripts/server.sh start [port]   compile into target/server, start, print "port N"  (default port: $STUB_PORT or 8080);
#                                    the log's "socket A:P" is the sync socket's address (the app's -Dzwzt.websocket.host)
#   scripts/server.sh stop
#   scripts/server.sh run [port]     compile and run in the foreground
# The app reaches it through a JVM setting, not code: see the comment atop stubs/server/StubServer.java.
set -e
cd "$(dirname "$0")/.."
M2="$HOME/.m2/repository"
GSON="$M2/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar:$M2/org/java-websocket/Java-WebSocket/1.5.3/Java-WebSocket-1.5.3.jar:$M2/org/slf4j/slf4j-api/1.7.36/slf4j-api-1.7.36.jar"
OUT=target/server
PIDFILE=$OUT/server.pid
LOG=$OUT/server.log
PORT="${2:-${STUB_PORT:-8080}}"

build() {
  mkdir -p "$OUT/classes"
  javac -nowarn -encoding UTF-8 -cp "$GSON" -d "$OUT/classes" stubs/server/*.java
}

case "$1" in
  start)
    if [ -f "$PIDFILE" ] && kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then
      echo "already running (pid $(cat "$PIDFILE")), $(grep -m1 '^port ' "$LOG")"; exit 0
    fi
    build
    : > "$LOG"
    nohup java -cp "$OUT/classes:$GSON" stubserver.StubServer "$PORT" stubs/server/seed.json >> "$LOG" 2>&1 &
    echo $! > "$PIDFILE"
    i=0
    while ! grep -q '^port ' "$LOG"; do
      i=$((i+1)); if [ $i -gt 100 ] || ! kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then cat "$LOG"; exit 1; fi
      sleep 0.1
    done
    grep -m1 '^port ' "$LOG"
    ;;
  stop)
    if [ -f "$PIDFILE" ]; then kill "$(cat "$PIDFILE")" 2>/dev/null || true; rm -f "$PIDFILE"; fi
    ;;
  run)
    build
    exec java -cp "$OUT/classes:$GSON" stubserver.StubServer "$PORT" stubs/server/seed.json
    ;;
  *)
    echo "usage: $0 start|stop|run [port]"; exit 2
    ;;
esac
