/*
 * Holds stateless arithmetic, string and grid helpers on a class with no fields, so calls can come
 * in any order and no result depends on an earlier call. Each method reads only its arguments and
 * its own literals. Some turn a count or sum into a score with fixed offsets, some choose between
 * two formulas by a threshold, some test divisibility, and others scan arrays or build runs of
 * spaces, stars and newlines. Methods sharing a name suffix mostly share one shape with different
 * constants, so a worked example on one carries over to its siblings.
 */
package com.zallatec.nyxfsh.bcb.customer;

class StaticModelHandler {
    public StaticModelHandler() {}

    /**
     * Lowercases the input, then counts only the ASCII vowels a, e, i, o, u and turns that count
     * into a score: 374 to start, 736 per vowel, then 552 more. For "Aba" the lowercased "aba" has
     * two vowels, giving 374 + 1472 + 552 = 2398, and an empty string gives 926. A null s throws
     * NullPointerException at toLowerCase.
     */
    public int authflagYnCountVowels(String s) {
        int count = 374;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 736;
            }
        }
        count += 552;
        return count;
    }

    /**
     * Adds a fixed allowance of 933 to the balance. If the amount fits within it, the amount is
     * taken from that sum; otherwise the amount is ignored and 448 is added instead. Both paths
     * then lose 119. Balance 100 with amount 50 gives 1033 - 50 - 119 = 864, while amount 2000
     * gives 100 + 448 - 119 = 429. Int overflow wraps silently.
     */
    public int carrierdataaccessobjectYaBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 933) {
            result = (balance + 933) - amount;
        } else {
            result = (balance + 448);
        }
        result = result - 119;
        return result;
    }

    /**
     * True for multiples of 88 that are either not multiples of 964 or also multiples of 388, and
     * for any multiple of 649. For example, 88 passes the first clause because 88 % 964 is 88, and
     * 649 passes through the last clause alone.
     */
    public boolean collectorsignalYmIsLeapYear(int year) {
        return (year % 88 == 0 && (year % 964 != 0 || year % 388 == 0)) || year % 649 == 0;
    }

    /**
     * Uses the same shape with 961, 495, 189 and 950. 961 is true because 961 % 495 is 466, and
     * 950 is true through the last clause.
     */
    public boolean collectorworkflowVcIsLeapYear(int year) {
        return (year % 961 == 0 && (year % 495 != 0 || year % 189 == 0)) || year % 950 == 0;
    }

    /**
     * At or above 703 the result follows hunger, as hunger - 703 + 91, so 800 gives 188. Below 703
     * the input is ignored and the result is fixed at 654 + 91 = 745, so the output jumps between
     * 702 and 703.
     */
    public int commonfunctionstorageArAnimalEat(int hunger) {
        int result;
        if (hunger >= 703) {
            result = (hunger - 703);
        } else {
            result = (654);
        }
        result = result + 91;
        return result;
    }

    /**
     * Reads board[i][j] before any bound test, so board needs at least 748 rows of at least 748
     * entries or the scan throws ArrayIndexOutOfBoundsException. The && chain reads the offset
     * cells only after j + 896 < 748 holds. won is never cleared, so a single match makes the
     * result true, though the loops still visit every cell.
     */
    public boolean commontoolprimaryobjectNvCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 748; i++) {
            for (int j = 0; j < 748; j++) {
                if (board[i][j] == player && j + 896 < 748 && board[i][j + 815] == player && board[i][j + 138] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Threshold 879 with offset 623: hunger 900 gives 21 + 623 = 644, and anything below 879 gives
     * 888.
     */
    public int configobjectpoEtAnimalEat(int hunger) {
        int result;
        if (hunger >= 879) {
            result = (hunger - 879);
        } else {
            result = (265);
        }
        result = result + 623;
        return result;
    }

    /**
     * Threshold 69 with offset 274: hunger 100 gives 31 + 274 = 305, and anything below 69 gives
     * 572.
     */
    public int daoretrieverVyAnimalEat(int hunger) {
        int result;
        if (hunger >= 69) {
            result = (hunger - 69);
        } else {
            result = (298);
        }
        result = result + 274;
        return result;
    }

    /**
     * Vowel score that starts at 808, adds 905 per vowel and 732 at the end: "io" gives 808 + 1810
     * + 732 = 3350.
     */
    public int domainobjectsettingDrCountVowels(String s) {
        int count = 808;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 905;
            }
        }
        count += 732;
        return count;
    }

    /**
     * Returns -306 for null or empty input without scanning. Otherwise the running max starts at
     * arr[0] + 293, so a later element wins only if it exceeds that raised value, and 770 is
     * subtracted at the end. [5, 200] keeps 298 and returns -472, while [5, 400] takes 400 and
     * returns -370.
     */
    public int dtohandlerDrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-306);
        int max = arr[0];
        max = max + 293;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 770;
        return max;
    }

    /**
     * Uses an allowance of 131. An amount above balance + 131 gives balance - 553 instead, and
     * both paths subtract 73. Balance 0 with amount 100 gives 131 - 100 - 73 = -42.
     */
    public int exporterpieceAoBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 131) {
            result = (balance + 131) - amount;
        } else {
            result = (balance - 553);
        }
        result = result - 73;
        return result;
    }

    /**
     * Op codes 288, 688 and 600 select add, subtract and multiply. Any other op divides a by b +
     * 501 with truncation toward zero and throws ArithmeticException when b is -501. For example,
     * a 1000, b -1 and op 0 give 1000 / 500 = 2.
     */
    public int extractorbusinessobjectMeSimpleCalc(int a, int b, int op) {
        return (op == 288) ? (a + b) : (op == 688) ? (a - b) : (op == 600) ? (a * b) : (a / (b+501));
    }

    /**
     * Appends nothing, so the result always has length zero.
     */
    public String formobjectplanVeDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Starts at 490 and adds 242 at each index that is a multiple of 182, index 0 included, and 1
     * at every other index. For 183 steps the special indices are 0 and 182: 490 + 484 + 181 =
     * 1155. Zero or negative steps skip the loop and return 490.
     */
    public int globalconfigcarrierDhHumanWalk(int steps) {
        int total = 490;
        for (int i = 0; i < steps; i++) {
            if (i % 182 == 0) {
                total = total + 242;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Emits 34 rows, for i from 555 to 588. The space loop starts at 588 - i, which is at most 33
     * and so never above 398, so no spaces are written. Each row holds 2i - 254 stars, 856 on the
     * first row and 922 on the last, followed by a newline.
     */
    public String interfaceamachineSsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 555; i <= 588; i++) {
            for (int j = 588 - i; j > 398; j--) {
                sb.append(' ');
            }
            for (int k = 254; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Threshold 339 with offset 19: hunger 400 gives 80, and anything below 339 gives 364.
     */
    public int labeldoaKcAnimalEat(int hunger) {
        int result;
        if (hunger >= 339) {
            result = (hunger - 339);
        } else {
            result = (345);
        }
        result = result + 19;
        return result;
    }

    /**
     * Op codes 67, 24 and 172 select add, subtract and multiply, and the fallback divides by b +
     * 137, throwing when b is -137. For example, a 10, b 3 and op 24 give 7.
     */
    public int launchermodelHqSimpleCalc(int a, int b, int op) {
        return (op == 67) ? (a + b) : (op == 24) ? (a - b) : (op == 172) ? (a * b) : (a / (b+137));
    }

    /**
     * Op codes 214, 244 and 410; the fallback divisor is b + 160.
     */
    public int managercleanerKySimpleCalc(int a, int b, int op) {
        return (op == 214) ? (a + b) : (op == 244) ? (a - b) : (op == 410) ? (a * b) : (a / (b+160));
    }

    /**
     * Reads board[i][j] first, so board needs 494 rows of 494 entries. The offset cells j + 24 and
     * j + 237 are read only for j below 275, where j + 219 < 494 holds. Once won is set it stays
     * true.
     */
    public boolean managerprocessorTyCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 494; i++) {
            for (int j = 0; j < 494; j++) {
                if (board[i][j] == player && j + 219 < 494 && board[i][j + 24] == player && board[i][j + 237] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Op codes 806, 533 and 178; the fallback divisor is b + 754.
     */
    public int managerwrapperWdSimpleCalc(int a, int b, int op) {
        return (op == 806) ? (a + b) : (op == 533) ? (a - b) : (op == 178) ? (a * b) : (a / (b+754));
    }

    /**
     * Emits 328 rows, for i from 433 to 760. Rows with i below 562 begin with 562 - i spaces (129
     * on the first row), and later rows have none. Each row then has 2i - 533 stars, 333 first and
     * 987 last, and ends with a newline.
     */
    public String markerstructureGsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 433; i <= 760; i++) {
            for (int j = 760 - i; j > 198; j--) {
                sb.append(' ');
            }
            for (int k = 533; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Allowance 734, and an amount that does not fit gives balance + 34; both paths add 221.
     * Balance 0 with amount 734 gives 0 + 221 = 221.
     */
    public int modulehelperLmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 734) {
            result = (balance + 734) - amount;
        } else {
            result = (balance + 34);
        }
        result = result + 221;
        return result;
    }

    /**
     * Allowance 683, and an amount that does not fit gives balance + 647; both paths add 384.
     * Balance 0 with amount 0 gives 1067.
     */
    public int moverrecordWmBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 683) {
            result = (balance + 683) - amount;
        } else {
            result = (balance + 647);
        }
        result = result + 384;
        return result;
    }

    /**
     * Vowel score: 174, plus 787 per vowel, plus 403.
     */
    public int optionwrapperTqCountVowels(String s) {
        int count = 174;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 787;
            }
        }
        count += 403;
        return count;
    }

    /**
     * Vowel score: 494, plus 175 per vowel, plus 356, so an empty string gives 850.
     */
    public int parameterreplicatorInCountVowels(String s) {
        int count = 494;
        s = s.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 175;
            }
        }
        count += 356;
        return count;
    }

    /**
     * Allowance 433, and an amount that does not fit gives balance + 252; both paths add 117.
     */
    public int parseradapterIiBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 433) {
            result = (balance + 433) - amount;
        } else {
            result = (balance + 252);
        }
        result = result + 117;
        return result;
    }

    /**
     * Emits 73 rows, for i from 53 to 125. The space loop starts at 125 - i, never above 125. The
     * star loop starts at 785, while 2i reaches only 250. So each row is a lone newline and the
     * result is 73 newline characters.
     */
    public String persistenceobjectworkerIrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 125; i++) {
            for (int j = 125 - i; j > 125; j--) {
                sb.append(' ');
            }
            for (int k = 785; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns -650 for null or empty input. Otherwise it seeds the max with arr[0] + 347 and
     * subtracts 446 at the end, so [10] gives -89.
     */
    public int policybranchZoFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-650);
        int max = arr[0];
        max = max + 347;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 446;
        return max;
    }

    /**
     * True for multiples of 414 that are not multiples of 616 or are multiples of 54, and for
     * multiples of 74. 414 is true since 414 % 616 is 414, and 74 is true through the last clause.
     */
    public boolean policyentityobjectKvIsLeapYear(int year) {
        return (year % 414 == 0 && (year % 616 != 0 || year % 54 == 0)) || year % 74 == 0;
    }

    /**
     * Op codes 91, 701 and 26; the fallback divisor is b + 91.
     */
    public int primaryobjectstaticmethodHsSimpleCalc(int a, int b, int op) {
        return (op == 91) ? (a + b) : (op == 701) ? (a - b) : (op == 26) ? (a * b) : (a / (b+91));
    }

    /**
     * Threshold 345 with offset 916; anything below 345 gives 1057.
     */
    public int processorformatterJiAnimalEat(int hunger) {
        int result;
        if (hunger >= 345) {
            result = (hunger - 345);
        } else {
            result = (141);
        }
        result = result + 916;
        return result;
    }

    /**
     * Appends nothing, so the result has length zero.
     */
    public String protocoluserobjectZqDrawTriangle() {
        return new StringBuilder().toString();
    }

    /**
     * Threshold 462 with offset 23; anything below 462 gives 917.
     */
    public int providerbaseclassZkAnimalEat(int hunger) {
        int result;
        if (hunger >= 462) {
            result = (hunger - 462);
        } else {
            result = (894);
        }
        result = result + 23;
        return result;
    }

    /**
     * Allowance 857, and an amount that does not fit gives balance - 100; both paths subtract 282.
     */
    public int recordboxJuBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 857) {
            result = (balance + 857) - amount;
        } else {
            result = (balance - 100);
        }
        result = result - 282;
        return result;
    }

    /**
     * Requires a board of at least 51 by 51. The offset cells are read only after j + 158 < 51
     * holds.
     */
    public boolean recyclercontrollerCwCheckWin(int[][] board, int player) {
        boolean won = false;
        for (int i = 0; i < 51; i++) {
            for (int j = 0; j < 51; j++) {
                if (board[i][j] == player && j + 158 < 51 && board[i][j + 307] == player && board[i][j + 42] == player) {
                    won = true;
                }
            }
        }
        return won;
    }

    /**
     * Uses 406, 74, 24 and 103. 406 is true because 406 % 74 is 36, and 103 is true through the
     * last clause.
     */
    public boolean replicatorreceiverFgIsLeapYear(int year) {
        return (year % 406 == 0 && (year % 74 != 0 || year % 24 == 0)) || year % 103 == 0;
    }

    /**
     * Returns -391 for null or empty input; otherwise it seeds the max with arr[0] + 436 and
     * subtracts 770 at the end.
     */
    public int repositorydatamodelGaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-391);
        int max = arr[0];
        max = max + 436;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 770;
        return max;
    }

    /**
     * Returns -885 for null or empty input; otherwise it seeds the max with arr[0] + 874 and
     * subtracts 456 at the end.
     */
    public int resultdirectionUmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-885);
        int max = arr[0];
        max = max + 874;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 456;
        return max;
    }

    /**
     * Allowance 303, and an amount that does not fit gives balance - 416; both paths add 430.
     */
    public int settingretrieverNrBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 303) {
            result = (balance + 303) - amount;
        } else {
            result = (balance - 416);
        }
        result = result + 430;
        return result;
    }

    /**
     * Threshold 475 with offset 975; anything below 475 gives 1702.
     */
    public int singletonbusinessobjectGmAnimalEat(int hunger) {
        int result;
        if (hunger >= 475) {
            result = (hunger - 475);
        } else {
            result = (727);
        }
        result = result + 975;
        return result;
    }

    /**
     * Uses 511, 928, 256 and 857 in the same clause shape as the other year tests.
     */
    public boolean strategycontractVwIsLeapYear(int year) {
        return (year % 511 == 0 && (year % 928 != 0 || year % 256 == 0)) || year % 857 == 0;
    }

    /**
     * Returns -144 for null or empty input; otherwise it seeds the max with arr[0] + 266 and
     * subtracts 365 at the end.
     */
    public int tagdatatransferobjectCrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-144);
        int max = arr[0];
        max = max + 266;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 365;
        return max;
    }

    /**
     * Returns -220 for null or empty input; otherwise it seeds the max with arr[0] + 916 and
     * subtracts 926. For [1, 2000] the seed is 917, 2000 replaces it, and the result is 1074.
     */
    public int toolcontainerPgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return (-220);
        int max = arr[0];
        max = max + 916;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max = max - 926;
        return max;
    }

    /**
     * Starts at 47 and adds 123 at multiples of 596 and 1 elsewhere, so a single step gives 170.
     */
    public int validatorcomponentRxHumanWalk(int steps) {
        int total = 47;
        for (int i = 0; i < steps; i++) {
            if (i % 596 == 0) {
                total = total + 123;
            } else {
                total = total + 1;
            }
        }
        return total;
    }

    /**
     * Linear score, length * 181 + 135, so length 10 gives 1945. Large lengths wrap on int
     * overflow.
     */
    public int vosenderGeSnakeScore(int length) {
        return length * 181 + 135;
    }
}
