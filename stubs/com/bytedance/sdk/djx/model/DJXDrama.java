// Stand-in for the short-drama SDK's drama model (vendor SDK, not served here): one drama of the catalogue;
// index is the current (last watched) episode, total the number of episodes.
package com.bytedance.sdk.djx.model;

import java.io.Serializable;

public class DJXDrama implements Serializable {
    public long id;
    public String title;
    public String coverImage;
    public String desc;
    public String type;
    public String icpNumber;
    public int status;
    public int total;
    public int index;
}
