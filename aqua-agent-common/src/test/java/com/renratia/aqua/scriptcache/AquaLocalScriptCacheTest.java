package com.renratia.aqua.scriptcache;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AquaLocalScriptCacheTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsTheLatestRevisionOfEachElement() throws Exception {
        List<String> fetched = new ArrayList<String>();
        File dir = new File(folder.getRoot(), "cache");
        // The fetcher records each call, so the test can count how often the cache went back for a
        // script.
        AquaLocalScriptCache cache = new AquaLocalScriptCache(dir.getPath(), (id, revision) -> {
            fetched.add(id + "-" + revision);
            return "script of " + revision;
        });
        cache.ensureCacheDirCreated();
        // Another element whose id starts with the same digit.
        Files.write(new File(dir, "77-r1.bin").toPath(), new byte[0]);

        // A miss fetches and stores; a hit reads the file.
        assertEquals("script of r1", cache.loadScriptContent(7, "r1"));
        assertEquals("script of r1", cache.loadScriptContent(7, "r1"));
        assertEquals(List.of("7-r1"), fetched);

        // A new revision drops the element's old file only.
        assertEquals("script of r2", cache.loadScriptContent(7, "r2"));
        // 77-r1.bin survives, so old files must be matched on the whole "7-" prefix, not the
        // leading digit.
        assertEquals(Set.of("7-r2.bin", "77-r1.bin"), Set.of(dir.list()));

        // An unreadable file is fetched again and replaced by a readable one.
        Files.write(new File(dir, "7-r2.bin").toPath(), new byte[] {1, 2, 3});
        // The three bytes just written cannot be read back as a stored script, so this load
        // fetches again.
        assertEquals("script of r2", cache.loadScriptContent(7, "r2"));
        assertEquals("script of r2", cache.loadScriptContent(7, "r2"));
        // The damaged file costs one extra fetch, and the load after it is a hit on the rewritten
        // file.
        assertEquals(List.of("7-r1", "7-r2", "7-r2"), fetched);
    }
}
