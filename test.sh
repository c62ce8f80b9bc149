#!/bin/bash
set -eo pipefail
mvn -q -B package
passed=0

check() {
    output=$(mvn -q -B exec:java -Dexec.mainClass=net.minecraft.Server -Dexec.args="'$1' $2 $3" | sed 's/\x1b\[0m//g')
    for line in "${@:4}"; do
        grep -qxF "$line" <<<"$output" || { echo "expected '$line' in: $output"; exit 1; }
        passed=$((passed + 1))
    done
}

conditions='{"item":"minecraft:bow","entity":"minecraft:pig"}'
check "$conditions" minecraft:bow minecraft:pig "$conditions" granted
check "$conditions" minecraft:stick minecraft:pig 'not granted'
check "$conditions" minecraft:bow minecraft:cow 'not granted'
check '{}' minecraft:stick minecraft:cow granted
echo "$passed passed, 0 failed"
