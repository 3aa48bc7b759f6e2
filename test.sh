set -e
javac -d out $(find src stubs -name '*.java')
jshell -q --class-path out - <<'END' | tee out/tabs
new net.mcreator.buyucikarma.BuyuCikarmaMod();
for (var key : List.of("functional_blocks", "combat")) {
	var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent();
	tab.tabKey = key;
	net.mcreator.buyucikarma.init.BuyuCikarmaModTabs.buildTabContentsVanilla(tab);
	System.out.println(key + ": " + tab);
}
END
grep -q '^functional_blocks: \[.*BuyucikarmamasasiBlock@' out/tabs
grep -qx 'combat: \[]' out/tabs
echo '1 passed, 0 failed'
