/*
 * Runnable wrapper that calls updateRank on the ranking activity when run.
 */
package app.ranking;

class RankUpdateRunnable implements Runnable{
	final RankListActivity activity;
	RankUpdateRunnable(RankListActivity activity){
		this.activity=activity;
	}
	@Override
	public void run() {
		activity.updateRank();
	}
}
