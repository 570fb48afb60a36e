/*
 * Adds nothing to CpTfCropBlock and keeps its plain default block properties.
 */
package cn.cp.tf.block;

/**
 * Adds no behaviour to CpTfCropBlock; only the class itself differs.
 */
public class ArmorShardCropBlock extends CpTfCropBlock {
}
