// Stand-in for Jenkins' Plugin: the base class of a plug-in that Jenkins starts and stops; its settings are the subclass's fields, kept in <Jenkins home>/<class name>.properties.
package hudson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletException;

import jenkins.model.Jenkins;
import net.sf.json.JSONObject;

import org.kohsuke.stapler.StaplerRequest;

public abstract class Plugin {

    public void start() throws Exception {
    }

    public void stop() throws Exception {
    }

    /**
     * Gets the form submitted on Jenkins' configuration page; does nothing unless the plug-in overrides it.
     */
    public void configure(StaplerRequest req, JSONObject formData) throws IOException, ServletException {
    }

    public synchronized void load() throws IOException {
        File file = getConfigFile();
        if (!file.exists()) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        apply(properties);
    }

    /**
     * Unlike Jenkins' Plugin.save(), this ignores BulkChange and notifies no SaveableListener.
     */
    public synchronized void save() throws IOException {
        Properties properties = new Properties();
        try {
            for (Field field : settings()) {
                Object value = field.get(this);
                if (value != null) {
                    properties.setProperty(field.getName(), value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        try (OutputStream out = new FileOutputStream(getConfigFile())) {
            properties.store(out, getClass().getName());
        }
    }

    private File getConfigFile() {
        return new File(Jenkins.getInstance().getRootDir(), getClass().getName() + ".properties");
    }

    private synchronized void apply(Map<?, ?> values) {
        try {
            for (Field field : settings()) {
                Object value = values.get(field.getName());
                if (value == null) {
                    continue;
                }
                String text = value.toString();
                Class<?> type = field.getType();
                // Only int, long and boolean fields are converted; every other field gets the raw
                // String, so a field of another type makes field.set throw. Jenkins' Plugin.load()
                // restores fields of any type from XML through XStream.
                if (type == int.class || type == Integer.class) {
                    field.set(this, Integer.valueOf(text.trim()));
                } else if (type == long.class || type == Long.class) {
                    field.set(this, Long.valueOf(text.trim()));
                } else if (type == boolean.class || type == Boolean.class) {
                    field.set(this, Boolean.valueOf(text.trim()));
                } else {
                    field.set(this, text);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The subclass's fields that are neither static, final nor transient. */
    private List<Field> settings() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = getClass(); c != Plugin.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)
                        && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
