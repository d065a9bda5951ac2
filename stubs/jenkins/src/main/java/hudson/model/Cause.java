// Stand-in for Jenkins' Cause: why a build was started; its description heads the build log.
package hudson.model;

public abstract class Cause {

    public abstract String getShortDescription();

    public static class RemoteCause extends Cause {
        private final String addr;
        private final String note;

        public RemoteCause(String host, String note) {
            this.addr = host;
            this.note = note;
        }

        @Override
        public String getShortDescription() {
            return "Started by remote host " + addr + (note != null ? " with note: " + note : "");
        }
    }
}
