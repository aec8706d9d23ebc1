/*
 * Bmob data object holding one player's name, note and integer score. RankQueryListener reads the
 * name and score to build ranking rows.
 */
package app.ranking;

import cn.bmob.v3.BmobObject;

public class ScoreRecord extends BmobObject {
	private String name;
    private String note;
    private int score;
    public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getNote() {
		return note;
	}
	public void setNote(String note) {
		this.note = note;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public int getScore() {
		return score;
	}
}
