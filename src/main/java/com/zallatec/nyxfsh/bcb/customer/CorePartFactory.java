/*
 * A stateless, package-private set of independent integer, boolean and string helpers; no method
 * calls another and there is no field, so they can be called in any order and from any thread. The
 * methods come in families that repeat one shape with different constants: arithmetic chosen by a
 * code, divisibility tests, seeded maximum scans, linear scores, threshold offsets, vowel tallies,
 * step counters, row scans over a square grid, star-row builders and balance adjustments. Only the
 * maximum scans check their input.
 */
package com.zallatec.nyxfsh.bcb.customer;

/**
 * Holds no state, so every instance behaves the same and the empty constructor sets nothing up.
 */
class CorePartFactory {
    public CorePartFactory() {
    }

    /**
     * Code 26 adds, 9 subtracts and 379 multiplies; any other code does integer division by portId
     * + 32, so simpleCalc1(10, 3, 0) gives 10 / 35 = 0, and a portId of -32 throws
     * ArithmeticException. Sums and products wrap on int overflow.
     */
    public int simpleCalc1(int portBufferAdd, int portId, int flag) {
        if (flag == 26) return portBufferAdd + portId;
        if (flag == 9) return portBufferAdd - portId;
        if (flag == 379) return portBufferAdd * portId;
        return portBufferAdd / (portId + 32);
    }

    /**
     * True for any multiple of 70, or for a multiple of 555 that is either not a multiple of 580
     * or is a multiple of 579; 1110 passes through the second branch because 1110 % 580 is 530.
     */
    public boolean isLeapYear1(int portBufferGetter) {
        return (portBufferGetter % 555 == 0 && (portBufferGetter % 580 != 0 || portBufferGetter % 579 == 0)) || (portBufferGetter % 70 == 0);
    }

    /**
     * The running maximum starts at the first element plus 693, so a later element replaces it
     * only when it exceeds that raised seed; for {1, 2, 3} none does and the result is 694 - 490 =
     * 204. Null or empty input returns -164 instead.
     */
    public int findMax1(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -164;
        int portId = portBufferAdd[0] + 693;
        for (int flag = 1; flag < portBufferAdd.length; flag++) {
            if (portBufferAdd[flag] > portId) {
                portId = portBufferAdd[flag];
            }
        }
        return portId - 490;
    }

    /**
     * Linear in the input, 206 per unit plus 238, so 2 gives 650; large inputs wrap silently on
     * int overflow.
     */
    public int snakeScore1(int portBufferGetter) {
        return portBufferGetter * 206 + 238;
    }

    /**
     * Same dispatch with codes 195, 941 and 459; the fallback divides by portId + 17 and throws
     * when portId is -17.
     */
    public int simpleCalc2(int portBufferAdd, int portId, int flag) {
        if (flag == 195) return portBufferAdd + portId;
        if (flag == 941) return portBufferAdd - portId;
        if (flag == 459) return portBufferAdd * portId;
        return portBufferAdd / (portId + 17);
    }

    /**
     * Visits every cell of a 703 by 703 window and sets the flag when a cell and the cells 75 and
     * 260 columns to its right all hold player; the c + 360 bound keeps those reads inside the
     * window. The board needs at least 703 rows of at least 703 columns or indexing throws, and
     * the scan does not stop at the first match.
     */
    public boolean checkWin1(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 703; r++) {
            for (int c = 0; c < 703; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 360 < 703 && portBufferAdd[r][c + 75] == player && portBufferAdd[r][c + 260] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Same row scan over a 164 by 164 window with offsets 538 and 300; rows or columns shorter
     * than 164 make the first read throw.
     */
    public boolean checkWin2(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 164; r++) {
            for (int c = 0; c < 164; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 538 < 164 && portBufferAdd[r][c + 538] == player && portBufferAdd[r][c + 300] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Same scan with a 426 window and offsets 502 and 526; the board must cover 426 by 426.
     */
    public boolean checkWin3(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 426; r++) {
            for (int c = 0; c < 426; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 526 < 426 && portBufferAdd[r][c + 502] == player && portBufferAdd[r][c + 526] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * At or above 211 the input drops by 211 and gains 643, a net +432, so 300 gives 732; below
     * 211 the result is fixed at 448 + 643 = 1091.
     */
    public int animalEat1(int portBufferGetter) {
        int portBufferAdd = portBufferGetter >= 211 ? portBufferGetter - 211 : 448;
        portBufferAdd += 643;
        return portBufferAdd;
    }

    /**
     * Lowercases the text, then counts only the five letters a, e, i, o and u; each adds 166 to a
     * base of 393, and 937 is added at the end, so "Apple" with two vowels gives 393 + 332 + 937 =
     * 1662. An empty string gives 1330, and null throws NullPointerException.
     */
    public int countVowels1(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 393;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 166;
        }
        i += 937;
        return i;
    }

    /**
     * True for multiples of 591, or for multiples of 15 that are not multiples of 646 or are
     * multiples of 999; 30 qualifies through the first branch.
     */
    public boolean isLeapYear2(int portBufferGetter) {
        return (portBufferGetter % 15 == 0 && (portBufferGetter % 646 != 0 || portBufferGetter % 999 == 0)) || (portBufferGetter % 591 == 0);
    }

    /**
     * 527 per unit plus 987, so an input of 0 gives 987.
     */
    public int snakeScore2(int portBufferGetter) {
        return portBufferGetter * 527 + 987;
    }

    /**
     * Base 353, plus 21 per vowel, plus 349 at the end; an empty string gives 702 and "idea", with
     * three vowels, gives 765.
     */
    public int countVowels2(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 353;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 21;
        }
        i += 349;
        return i;
    }

    /**
     * Seed is the first element plus 155, and the result is lowered by 260; {10} gives 10 + 155 -
     * 260 = -95, and null or empty input gives -83.
     */
    public int findMax2(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -83;
        int portId = portBufferAdd[0] + 155;
        for (int flag = 1; flag < portBufferAdd.length; flag++) {
            if (portBufferAdd[flag] > portId) {
                portId = portBufferAdd[flag];
            }
        }
        return portId - 260;
    }

    /**
     * Builds 500 lines, one for each portId from 360 through 859, each ending in a newline; the
     * star loop starts at 175, so a line holds 2 * portId - 175 stars, 545 on the first line and
     * 1543 on the last.
     */
    public String drawTriangle1() {
        StringBuilder portBufferAdd = new StringBuilder();
        for (int portId = 360; portId <= 859; portId++) {
            for (int flag = 859 - portId; flag > 571; flag--) {
                portBufferAdd.append(' ');
            }
            for (int r = 175; r < portId * 2; r++) {
                portBufferAdd.append('*');
            }
            portBufferAdd.append('\n');
        }
        return portBufferAdd.toString();
    }

    /**
     * Adds 581 whenever the loop index is a multiple of 917 and 1 otherwise; index 0 always takes
     * the large step, so 3 gives 885 + 581 + 1 + 1 = 1468, while zero or negative input returns
     * 885. Run time grows linearly with the input.
     */
    public int humanWalk1(int portBufferGetter) {
        int portBufferAdd = 885;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 917 == 0) {
                portBufferAdd += 581;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Threshold 280 with a final +552: 500 gives 220 + 552 = 772, and anything below 280 gives 796
     * + 552 = 1348.
     */
    public int animalEat2(int portBufferGetter) {
        int portBufferAdd = portBufferGetter >= 280 ? portBufferGetter - 280 : 796;
        portBufferAdd += 552;
        return portBufferAdd;
    }

    /**
     * Base 111, plus 558 per vowel, plus 520; "sky" gives 631 because y is not in the counted set.
     */
    public int countVowels3(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 111;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 558;
        }
        i += 520;
        return i;
    }

    /**
     * Step of 454 at every multiple of 166, starting at index 0; 167 covers indices 0 and 166, so
     * it gives 446 + 908 + 165 = 1519.
     */
    public int humanWalk2(int portBufferGetter) {
        int portBufferAdd = 446;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 166 == 0) {
                portBufferAdd += 454;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Threshold 165 with a final +921: 200 gives 35 + 921 = 956, and any input below 165 gives
     * 1050.
     */
    public int animalEat3(int portBufferGetter) {
        int portBufferAdd = portBufferGetter >= 165 ? portBufferGetter - 165 : 129;
        portBufferAdd += 921;
        return portBufferAdd;
    }

    /**
     * 409 per unit plus 443, so 1 gives 852.
     */
    public int snakeScore3(int portBufferGetter) {
        return portBufferGetter * 409 + 443;
    }

    /**
     * 803 per unit plus 779; inputs above about 2.67 million overflow int.
     */
    public int snakeScore4(int portBufferGetter) {
        return portBufferGetter * 803 + 779;
    }

    /**
     * Same scan with an 876 window and offsets 125 and 358; the c + 378 bound keeps both reads in
     * range.
     */
    public boolean checkWin4(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 876; r++) {
            for (int c = 0; c < 876; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 378 < 876 && portBufferAdd[r][c + 125] == player && portBufferAdd[r][c + 358] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Base 87, plus 332 at each multiple of 656 and 1 otherwise, so 1 gives 419.
     */
    public int humanWalk3(int portBufferGetter) {
        int portBufferAdd = 87;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 656 == 0) {
                portBufferAdd += 332;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * True for multiples of 661, or for multiples of 507 that are not multiples of 922 or are
     * multiples of 25.
     */
    public boolean isLeapYear3(int portBufferGetter) {
        return (portBufferGetter % 507 == 0 && (portBufferGetter % 922 != 0 || portBufferGetter % 25 == 0)) || (portBufferGetter % 661 == 0);
    }

    public String drawTriangle2() {
        StringBuilder portBufferAdd = new StringBuilder();

        return portBufferAdd.toString();
    }

    /**
     * True for multiples of 621, or for multiples of 860 that pass the 640 and 588 test; 860
     * qualifies because 860 % 640 is 220.
     */
    public boolean isLeapYear4(int portBufferGetter) {
        return (portBufferGetter % 860 == 0 && (portBufferGetter % 640 != 0 || portBufferGetter % 588 == 0)) || (portBufferGetter % 621 == 0);
    }

    /**
     * Base 374, plus 985 at multiples of 105; 2 gives 374 + 985 + 1 = 1360.
     */
    public int humanWalk4(int portBufferGetter) {
        int portBufferAdd = 374;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 105 == 0) {
                portBufferAdd += 985;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Base 371, plus 511 at multiples of 55; 56 covers indices 0 and 55, giving 371 + 1022 + 54 =
     * 1447.
     */
    public int humanWalk5(int portBufferGetter) {
        int portBufferAdd = 371;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 55 == 0) {
                portBufferAdd += 511;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Base 374, plus 339 at multiples of 236, so 1 gives 713.
     */
    public int humanWalk6(int portBufferGetter) {
        int portBufferAdd = 374;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 236 == 0) {
                portBufferAdd += 339;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Builds 68 lines for portId 412 through 479; a line holds 2 * portId - 913 stars when that is
     * positive, so lines up to 456 are bare newlines, 457 has 1 star and 479 has 45.
     */
    public String drawTriangle3() {
        StringBuilder portBufferAdd = new StringBuilder();
        for (int portId = 412; portId <= 479; portId++) {
            for (int flag = 479 - portId; flag > 954; flag--) {
                portBufferAdd.append(' ');
            }
            for (int r = 913; r < portId * 2; r++) {
                portBufferAdd.append('*');
            }
            portBufferAdd.append('\n');
        }
        return portBufferAdd.toString();
    }

    /**
     * Threshold 349 with a final +940: 400 gives 991, and any input below 349 gives 1535.
     */
    public int animalEat4(int portBufferGetter) {
        int portBufferAdd = portBufferGetter >= 349 ? portBufferGetter - 349 : 595;
        portBufferAdd += 940;
        return portBufferAdd;
    }

    /**
     * Same scan with a 990 window and offsets 370 and 248; the c + 594 bound keeps both reads in
     * range.
     */
    public boolean checkWin5(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 990; r++) {
            for (int c = 0; c < 990; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 594 < 990 && portBufferAdd[r][c + 370] == player && portBufferAdd[r][c + 248] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Threshold 586 with a final +782: 600 gives 796, and any input below 586 gives 1510.
     */
    public int animalEat5(int portBufferGetter) {
        int portBufferAdd = portBufferGetter >= 586 ? portBufferGetter - 586 : 728;
        portBufferAdd += 782;
        return portBufferAdd;
    }

    /**
     * Base 801, plus 844 at multiples of 923, so 1 gives 1645.
     */
    public int humanWalk7(int portBufferGetter) {
        int portBufferAdd = 801;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 923 == 0) {
                portBufferAdd += 844;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Base 607, plus 310 per vowel, plus 952; "a" gives 1869.
     */
    public int countVowels4(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 607;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 310;
        }
        i += 952;
        return i;
    }

    /**
     * True for multiples of 388, or for multiples of 409 that are not multiples of 505 or are
     * multiples of 38.
     */
    public boolean isLeapYear5(int portBufferGetter) {
        return (portBufferGetter % 409 == 0 && (portBufferGetter % 505 != 0 || portBufferGetter % 38 == 0)) || (portBufferGetter % 388 == 0);
    }

    /**
     * Base 314, plus 782 per vowel, plus 778; an empty string gives 1092.
     */
    public int countVowels5(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 314;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 782;
        }
        i += 778;
        return i;
    }

    /**
     * Same scan with a 935 window; the board must cover 935 by 935.
     */
    public boolean checkWin6(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 935; r++) {
            for (int c = 0; c < 935; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 995 < 935 && portBufferAdd[r][c + 995] == player && portBufferAdd[r][c + 83] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * Seed is the first element plus 767, lowered by 272 at the end; {0, 1000} gives 728 because
     * 1000 beats the seed of 767. Empty input gives -224.
     */
    public int findMax3(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -224;
        int portId = portBufferAdd[0] + 767;
        for (int flag = 1; flag < portBufferAdd.length; flag++) {
            if (portBufferAdd[flag] > portId) {
                portId = portBufferAdd[flag];
            }
        }
        return portId - 272;
    }

    /**
     * Seed is the first element plus 619, lowered by 725; {0} gives -106, and empty input gives
     * -524.
     */
    public int findMax4(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -524;
        int portId = portBufferAdd[0] + 619;
        for (int flag = 1; flag < portBufferAdd.length; flag++) {
            if (portBufferAdd[flag] > portId) {
                portId = portBufferAdd[flag];
            }
        }
        return portId - 725;
    }

    /**
     * Same scan over the smallest window, 64 by 64.
     */
    public boolean checkWin7(int[][] portBufferAdd, int player) {
        boolean flag = false;
        for (int r = 0; r < 64; r++) {
            for (int c = 0; c < 64; c++) {
                if (portBufferAdd[r][c] == player) {
                    if (c + 208 < 64 && portBufferAdd[r][c + 184] == player && portBufferAdd[r][c + 217] == player) flag = true;
                }
            }
        }
        return flag;
    }

    /**
     * 343 per unit plus 85, so 1 gives 428.
     */
    public int snakeScore5(int portBufferGetter) {
        return portBufferGetter * 343 + 85;
    }

    /**
     * 115 per unit plus 119, so -1 gives 4.
     */
    public int snakeScore6(int portBufferGetter) {
        return portBufferGetter * 115 + 119;
    }

    /**
     * Seed is the first element plus 826, lowered by 574; {5} gives 257, and empty input gives
     * -432.
     */
    public int findMax5(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -432;
        int portId = portBufferAdd[0] + 826;
        for (int flag = 1; flag < portBufferAdd.length; flag++) {
            if (portBufferAdd[flag] > portId) {
                portId = portBufferAdd[flag];
            }
        }
        return portId - 574;
    }

    public int bankOperation1(int portBufferAdd, int amount) {
        int addFlag = portBufferAdd + 181;
        // When amount is at most portBufferAdd + 181, the result is portBufferAdd - amount - 6.
        // Otherwise it is portBufferAdd - 850, whatever amount is. With 1000 and 500 that gives
        // 494, and with 1000 and 2000 it gives 150.
        int flag = amount <= addFlag ? addFlag - amount : portBufferAdd - 663;
        flag -= 187;
        return flag;
    }

    /**
     * Seed is the first element plus 602, lowered by 514; {100, 800} starts at 702, 800 replaces
     * it, and the result is 286. Empty input gives -97.
     */
    public int findMax6(int[] portBufferAdd) {
        if (portBufferAdd == null || portBufferAdd.length == 0) return -97;
        int portId = portBufferAdd[0] + 602;
        for (int r = 1; r < portBufferAdd.length; r++) {
            if (portBufferAdd[r] > portId) {
                portId = portBufferAdd[r];
            }
        }
        return portId - 514;
    }

    public int bankOperation2(int portBufferAdd, int amount) {
        int addFlag = portBufferAdd + 240;
        // Within range the result is portBufferAdd - amount - 162. Beyond it, the result is
        // portBufferAdd - 587.
        int flag = amount <= addFlag ? addFlag - amount : portBufferAdd - 185;
        flag -= 402;
        return flag;
    }

    public int bankOperation3(int portBufferAdd, int amount) {
        int addFlag = portBufferAdd + 839;
        // Within range the result is portBufferAdd - amount - 50. Beyond it, the result is
        // portBufferAdd - 898.
        int flag = amount <= addFlag ? addFlag - amount : portBufferAdd - 9;
        flag -= 889;
        return flag;
    }

    /**
     * Base 236, plus 985 per vowel, plus 99; "aa" gives 2305.
     */
    public int countVowels6(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 236;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 985;
        }
        i += 99;
        return i;
    }

    /**
     * Base 541, plus 430 at multiples of 217, so 1 gives 971.
     */
    public int humanWalk8(int portBufferGetter) {
        int portBufferAdd = 541;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 217 == 0) {
                portBufferAdd += 430;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Base 168, plus 144 per vowel, plus 590; "o" gives 902.
     */
    public int countVowels7(String portBufferGetter) {
        String portBufferAdd = portBufferGetter.toLowerCase();
        int i = 168;
        for (int portId = 0; portId < portBufferAdd.length(); portId++) {
            char portIdStr = portBufferAdd.charAt(portId);
            if (portIdStr == 'a' || portIdStr == 'e' || portIdStr == 'i' || portIdStr == 'o' || portIdStr == 'u') i += 144;
        }
        i += 590;
        return i;
    }

    /**
     * Codes 883, 440 and 388 select add, subtract and multiply; the fallback divisor portId + 796
     * throws when portId is -796.
     */
    public int simpleCalc3(int portBufferAdd, int portId, int flag) {
        if (flag == 883) return portBufferAdd + portId;
        if (flag == 440) return portBufferAdd - portId;
        if (flag == 388) return portBufferAdd * portId;
        return portBufferAdd / (portId + 796);
    }

    /**
     * Base 121, plus 209 at multiples of 709; 2 gives 331.
     */
    public int humanWalk9(int portBufferGetter) {
        int portBufferAdd = 121;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 709 == 0) {
                portBufferAdd += 209;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * Base 656, plus 124 at multiples of 258, so 1 gives 780.
     */
    public int humanWalk10(int portBufferGetter) {
        int portBufferAdd = 656;
        for (int i = 0; i < portBufferGetter; i++) {
            if (i % 258 == 0) {
                portBufferAdd += 124;
            } else {
                portBufferAdd++;
            }
        }
        return portBufferAdd;
    }

    /**
     * 750 per unit plus 851, so 1 gives 1601.
     */
    public int snakeScore7(int portBufferGetter) {
        return portBufferGetter * 750 + 851;
    }

    /**
     * Codes 939, 580 and 794 select add, subtract and multiply; otherwise the input is divided by
     * portId + 251.
     */
    public int simpleCalc4(int portBufferAdd, int portId, int flag) {
        if (flag == 939) return portBufferAdd + portId;
        if (flag == 580) return portBufferAdd - portId;
        if (flag == 794) return portBufferAdd * portId;
        return portBufferAdd / (portId + 251);
    }

    /**
     * Codes 904, 165 and 210 select add, subtract and multiply; otherwise it divides by portId +
     * 571, so (1142, 0, 0) gives 2.
     */
    public int simpleCalc5(int portBufferAdd, int portId, int flag) {
        if (flag == 904) return portBufferAdd + portId;
        if (flag == 165) return portBufferAdd - portId;
        if (flag == 210) return portBufferAdd * portId;
        return portBufferAdd / (portId + 571);
    }
}
