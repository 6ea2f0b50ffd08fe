/*
 * Holds one ad setting: a key and value pair plus an optional description, title and priority. The
 * constructors set these fields, and the getters return them unchanged.
 */
package app.ads.callback;

public class AdInfo {
// ------------------------------ 参数 ------------------------------
    private String key;
    private String value;
    private String description;
    private String title;
    private Integer priority;

// ------------------------------ get ------------------------------

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public Integer getPriority() {
        return priority;
    }

// ------------------------------ 构造方法 ---------------------------

    public AdInfo(String key,String value){
        // The two-argument form leaves description, title and priority null, so callers of
        // getPriority must handle a null Integer.
        this(key,value,null,null,null);
    }

    public AdInfo(String key, String value, String description, String title, Integer priority) {
        this.key = key;
        this.value = value;
        this.description = description;
        this.title = title;
        this.priority = priority;
    }

}
