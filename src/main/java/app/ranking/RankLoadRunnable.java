/*
 * Runnable wrapper that calls loadRank on the ranking activity when run.
 */
package app.ranking;

class RankLoadRunnable implements Runnable{
	final RankListActivity activity;
	RankLoadRunnable(RankListActivity activity){
		this.activity=activity;
	}
	@Override
	public void run() {
		activity.loadRank();
	}
}
