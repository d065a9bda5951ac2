/*
 * Builds the agent's Swing window: a scrolling log area that fills the frame and a top bar with a
 * shutdown button, a status icon and a status label. The constructor reads the frame icon, title
 * and shutdown action from the IAgent passed in. initWindow registers the log area with
 * TextAreaAppender so that log output shows up in the window. setConnectionStatus queues its icon
 * and label change onto the Swing event thread, so worker threads can call it.
 */
package com.renratia.aqua;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

public class AgentForm extends JFrame {
	/**
	 * Only the invokeLater tasks in setConnectionStatus use this formatter, so only the event
	 * thread touches it.
	 */
	private DateFormat df = SimpleDateFormat.getTimeInstance(DateFormat.MEDIUM);
	
	private ImageIcon statusRedIcon;
	private ImageIcon statusGreenIcon;

	private JLabel lblStatusIcon;
	private JLabel lblStatusInfo;

	private IAgent agent;

	/**
	 * Create the agent window.
	 */
	public AgentForm(IAgent agent) {
		this.agent = agent;
		// The agent must be non-null, since both this line and initWindow call it.
		setIconImage(Toolkit.getDefaultToolkit().getImage(agent.getIconUrl()));
		initWindow();
	}

	private void initWindow() {
		statusRedIcon = new ImageIcon(AgentForm.class.getResource("agentstatus-red.png"));
		statusGreenIcon = new ImageIcon(AgentForm.class.getResource("agentstatus-green.png"));

		setTitle(agent.getAgentName());
		
		
		// JFrame runs window listeners before its close operation, so windowClosing calls
		// agent.shutdown before the JVM exits.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setSize(600, 400);
		getContentPane().setLayout(new BorderLayout(0, 0));
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		getContentPane().add(scrollPane);

		JTextArea textAreaLog = new JTextArea();
		scrollPane.setViewportView(textAreaLog);
		
		// The appender keeps the area in a static field, and log events that arrive before this
		// call are dropped.
		TextAreaAppender.setTextArea(textAreaLog);

		JPanel panel = new JPanel();
		getContentPane().add(panel, BorderLayout.NORTH);
		panel.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		
		JButton btnShutdown = new JButton("Shutdown agent");
		btnShutdown.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				agent.shutdown();
			}
		});
		panel.add(btnShutdown);

		lblStatusIcon = new JLabel("");
		panel.add(lblStatusIcon);
		// The icon stays red until the first setConnectionStatus call.
		lblStatusIcon.setIcon(statusRedIcon);

		lblStatusInfo = new JLabel("No keep alive sent yet");
		panel.add(lblStatusInfo);

		addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				agent.shutdown();
			}
		});

	}
	
	/**
	 * Each call stamps the label with the current time, so a false value still records when the
	 * last keepalive was tried.
	 */
	public void setConnectionStatus(boolean connected) {
		SwingUtilities.invokeLater(new Runnable() {

			@Override
			public void run() {
				if (connected) {
					lblStatusInfo.setText("Connected: Last keepalive " + df.format(Calendar.getInstance().getTime()));
					lblStatusIcon.setIcon(statusGreenIcon);
					
				} else {
					lblStatusInfo.setText("Not connected: Last keepalive try " + df.format(Calendar.getInstance().getTime()));
					lblStatusIcon.setIcon(statusRedIcon);
				}
			}
		});
	}
	
}
