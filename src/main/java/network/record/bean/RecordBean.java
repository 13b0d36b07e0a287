package network.record.bean;

/**
 * One network test result as it is stored and shown: each value is kept as the text shown.
 */
public class RecordBean {
    /**
     * Gson writes and reads these by field name, so renaming a field loses the value stored under
     * it.
     */
    public String score;
    public String download;
    public String upload;
    public String time;
    public String operator;
    public String ip;
    public String mac;
}
