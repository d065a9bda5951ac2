/*
 * Builds an AgentForm around a stub agent, finds its labels and log text area by walking the Swing
 * component tree, and checks that the status text and icon follow setConnectionStatus. It then
 * attaches a TextAreaAppender to a log4j logger and checks that a logged line appears in the
 * window. Every check first waits for the event thread to drain, and the form is disposed however
 * the test ends.
 */
package com.renratia.aqua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.Test;

/**
 * Needs a display (Xvfb in CI).
 */
public class AgentFormTest {
    /**
     * Depth-first with each parent before its children, so found lists components in tree order;
     * the label indices used below depend on that order.
     */
    private static void collect(Container container, List<Component> found) {
        for (Component component : container.getComponents()) {
            found.add(component);
            if (component instanceof Container) collect((Container) component, found);
        }
    }

    /**
     * Assumes the label holds an ImageIcon and returns its description, which the assertions check
     * by file-name suffix.
     */
    private static String icon(JLabel label) {
        return ((ImageIcon) label.getIcon()).getDescription();
    }

    @Test
    public void statusFollowsTheConnectionAndLogLinesReachTheWindow() throws Exception {
        // Stub agent: the icon URL points at the green status image, and the stub's
        // setConnectionStatus does nothing, so only the form's own handling is observed.
        AgentForm form = new AgentForm(new IAgent() {
            public void shutdown() {}
            public String getAgentName() { return "test agent"; }
            public URL getIconUrl() { return AgentForm.class.getResource("agentstatus-green.png"); }
            public void setConnectionStatus(boolean connected) {}
        });
        try {
            List<Component> components = new ArrayList<Component>();
            collect(form.getContentPane(), components);
            List<JLabel> labels = new ArrayList<JLabel>();
            JTextArea log = null;
            for (Component component : components) {
                if (component instanceof JLabel) labels.add((JLabel) component);
                // If the tree held several text areas, the last one found in tree order would be
                // the one checked.
                if (component instanceof JTextArea) log = (JTextArea) component;
            }
            // Relies on the status icon being the first label in tree order and the status text
            // the second; adding or reordering labels in the form breaks these lookups.
            JLabel statusIcon = labels.get(0);
            JLabel statusInfo = labels.get(1);

            form.setConnectionStatus(true);
            // An empty task run through invokeAndWait returns only after events queued before it
            // on the event thread have run, so updates the form posted there are visible to the
            // assertions.
            SwingUtilities.invokeAndWait(() -> {});
            assertTrue(statusInfo.getText(), statusInfo.getText().startsWith("Connected: Last keepalive "));
            assertTrue(icon(statusIcon).endsWith("agentstatus-green.png"));
            form.setConnectionStatus(false);
            SwingUtilities.invokeAndWait(() -> {});
            assertTrue(statusInfo.getText(), statusInfo.getText().startsWith("Not connected: Last keepalive try "));
            assertTrue(icon(statusIcon).endsWith("agentstatus-red.png"));

            TextAreaAppender appender = new TextAreaAppender();
            appender.setLayout(new PatternLayout("%p %m%n"));
            Logger logger = Logger.getLogger(AgentFormTest.class);
            // Attaching to this test's own logger is enough for the line below to reach the
            // appender.
            logger.addAppender(appender);
            logger.info("a line for the window");
            SwingUtilities.invokeAndWait(() -> {});
            // Exact match, so the text area must start empty; the layout gives level, message and
            // line end.
            assertEquals("INFO a line for the window\n", log.getText());
        } finally {
            form.dispose();
        }
    }
}
