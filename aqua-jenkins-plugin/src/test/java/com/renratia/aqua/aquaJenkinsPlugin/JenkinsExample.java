package com.renratia.aqua.aquaJenkinsPlugin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Map;

import jenkins.model.Jenkins;
import net.sf.json.JSONObject;

/**
 * Does Jenkins' part for the plug-in: starts the Jenkins stand-in with the jobs given as arguments,
 * "name=command" or "name:junit-report=command" (the report's path in the job's workspace), sets
 * the plug-in's settings as Jenkins' configuration page would and starts it. Settings (as -D
 * options): agentCode (default JENKINS), aquaServiceUrl (default the server stand-in's URL),
 * updateInterval (milliseconds, default 2000). Type "quit" to stop.
 */
public class JenkinsExample {

    public static void main(String[] args) throws Exception {
        File home = Files.createTempDirectory("jenkins").toFile();
        Jenkins jenkins = new Jenkins(home, "http://localhost:8080/");
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // eq below 1 rejects both a missing '=' and an empty name.
            if (eq < 1) throw new IllegalArgumentException("A job is name=command or name:junit-report=command, not " + arg);
            // Only the text before the first '=' is split, and only once. The command may
            // therefore contain '=' and ':', and the report path may contain ':'.
            String[] name = arg.substring(0, eq).split(":", 2);
            jenkins.createProject(name[0], arg.substring(eq + 1), name.length > 1 ? name[1] : null);
            System.out.println("job " + name[0] + ": " + arg.substring(eq + 1));
        }
        AquaJenkinsPlugin plugin = new AquaJenkinsPlugin();
        // Values go in as strings, as the configuration form would submit them. Each has a
        // default, so none is null for Map.of.
        plugin.configure(null, JSONObject.fromObject(Map.of("agentCode", System.getProperty("agentCode", "JENKINS"),
                "aquaServiceUrl", System.getProperty("aquaServiceUrl", "http://127.0.0.1:1764/axis/services/aquaAgentWebservice"),
                "updateInterval", System.getProperty("updateInterval", "2000"))));
        jenkins.startPlugin(plugin);
        System.out.println("Jenkins stand-in runs in " + home + " (build logs in jobs/<job>/builds/<number>/log); type \"quit\" to stop.");

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
        }
        // Without standard input (started in the background) it runs until it is killed.
        if (line == null) Thread.currentThread().join();
        // Reached only after "quit" has been typed.
        jenkins.cleanUp();
        System.exit(0);
    }
}
