/*
 * Serializable class with no fields of its own, so each instance carries no data.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class ExecutePreparedVDiskMirrorCommandOpStart1Response
    implements Serializable
{
    public ExecutePreparedVDiskMirrorCommandOpStart1Response() {
    }
}
