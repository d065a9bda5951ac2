package com.renratia.aqua.webservice;

import com.renratia.aqua.aquaJenkinsPlugin.InputHelper;

import java.net.URL;

/**
 * Example of the main API: logs in, executes a test scenario, waits until its execution is
 * finished (at most ten minutes), prints the scenario's status and logs out.
 * Arguments: server URL, user, password, test scenario (TS000001, aqua://project/TS000001 or 1).
 */
public class ExecuteTestScenarioExample {
    public static void main(String[] args) throws Exception {
        // Exits with status 2 before any connection is made.
        if (args.length != 4) {
            System.err.println("Arguments: <server URL> <user> <password> <test scenario>");
            System.exit(2);
        }
        int scenarioId = InputHelper.extractTestScenarioId(args[3]);
        MainServiceSoap_PortType service = new MainServiceLocator().getMainServiceSoap(new URL(args[0]));
        // Login sits outside the try, so logout runs only for a token that was actually obtained.
        String token = service.login(args[1], args[2]);
        try {
            int executionId = service.executeTestScenarioById(token, scenarioId, null, false);
            System.out.println("Test scenario " + scenarioId + " runs as execution " + executionId + ".");
            // 600000 ms is ten minutes; polling once a second allows about 600 checks.
            long end = System.currentTimeMillis() + 600000;
            while (!service.isTestScenarioExecutionFinished(token, executionId)) {
                // The deadline is checked only after a not-finished answer, and the finally block
                // still logs out when this throws.
                if (System.currentTimeMillis() > end) throw new Exception("Execution " + executionId + " did not finish within ten minutes.");
                Thread.sleep(1000);
            }
            System.out.println("Test scenario " + scenarioId + ": " + service.getTestScenario(token, scenarioId, null).getLastExecutionStatus());
        } finally {
            service.logout(token);
        }
    }
}
