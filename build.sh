set -e
javac -encoding UTF-8 -d target/classes $(find src stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
[ "$(java -cp target/classes com.pelvonex.horsejumpblock.Example arena 0.3 | tail -n 1)" = 0.3 ]
echo "1 passed, 0 failed"
