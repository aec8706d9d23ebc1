package app.ranking.share;

/**
 * @see 分享组建
 */
public class ShareStub extends com.umeng.socialize.c.c.a_2 {
}
