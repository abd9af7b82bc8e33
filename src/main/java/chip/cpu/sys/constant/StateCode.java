/*
 * Two integer state codes, 1 and 2, as interface constants.
 */
package chip.cpu.sys.constant;

public interface StateCode {

    int STATE_ONE = 1;
    int STATE_TWO = 2;

}
