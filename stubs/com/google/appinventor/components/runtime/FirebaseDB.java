// Stand-in for the Firebase server (not rebuilt): the database is the JSON file named by the system
// property firebase.db (default stubs/firebase.json), { "bucket": { "tag": "value", ... } }, read
// afresh on each call. Answers fire their events at once.
package com.google.appinventor.components.runtime;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public final class FirebaseDB implements Component {
  private String bucket;

  public FirebaseDB(ComponentContainer container) {
  }

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  /** Fires TagList with the bucket's tags. */
  public void GetTagList() throws Exception {
    List<String> tags = new ArrayList<>();
    read().keys().forEachRemaining(tags::add);
    EventDispatcher.dispatchEvent(this, "TagList", tags);
  }

  /** Fires GotValue with the tag's value, or valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    Object value = read().opt(tag);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value != null ? value : valueIfTagNotThere);
  }

  private JSONObject read() throws Exception {
    String file = System.getProperty("firebase.db", "stubs/firebase.json");
    JSONObject bucketObject = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")).optJSONObject(bucket);
    return bucketObject != null ? bucketObject : new JSONObject();
  }
}
