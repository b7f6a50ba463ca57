#!/usr/bin/env bash
# Builds, then checks the chat format through the stand-in server: team prefix, empty prefix, no team.
set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath
echo
run() { java -Dfile.encoding=UTF-8 -cp target/classes:$(cat target/classpath) org.bukkit.Server "$@" 2>/dev/null; }
diff <(run Alice hi '§c[Red] ') <(echo '§c[Red] §f<Alice> hi')
diff <(run Bob yo '') <(echo '§f<Bob> yo')
diff <(run Carl hey) <(echo '§f<Carl> hey')
echo "3 passed, 0 failed"
