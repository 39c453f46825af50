package vch.qqf.z_common_character.model;

/**
 * The reward the page sends with a right answer (JSON): coins of this answer, the coins a double
 * would give, and the balance after it.
 */
public class CorrectRewardModel {
    public int rewardCoin;
    public int doubleCoin;
    public int totalCoin;
}
