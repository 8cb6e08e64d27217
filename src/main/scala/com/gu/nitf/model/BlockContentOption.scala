/*
 * Empty marker trait: mixing it in gives types one shared supertype.
 */
package com.gu.nitf.model

trait BlockContentOption
