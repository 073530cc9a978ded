/*
 * Stateless Serializable class; its public no-argument constructor performs no work.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetVDiskMirrorEnv1Request
    implements Serializable
{
    public GetVDiskMirrorEnv1Request() {
    }
}
