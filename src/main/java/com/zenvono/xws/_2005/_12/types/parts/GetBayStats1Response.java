/*
 * GetBayStats1Response implements Serializable but declares nothing beyond an empty public
 * no-argument constructor.
 */
package com.zenvono.xws._2005._12.types.parts;

import java.io.Serializable;

public class GetBayStats1Response
    implements Serializable
{
    public GetBayStats1Response() {
    }
}
