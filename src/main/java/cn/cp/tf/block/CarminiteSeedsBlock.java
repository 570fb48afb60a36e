/*
 * Adds nothing to CpTfSeedsBlock, whose hover text appends the growth condition.
 */
package cn.cp.tf.block;

/**
 * Adds no behaviour to CpTfSeedsBlock; only the class itself differs.
 */
public class CarminiteSeedsBlock extends CpTfSeedsBlock {
}
