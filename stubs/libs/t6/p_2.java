// Stand-in name for retrofit2.HttpException (minified): extends the served class.
package t6;

public class p_2 extends retrofit2.HttpException {
    public p_2(Q_2 response) {
        super(response.response);
    }
}
