/*
 * Holds stateless integer, boolean and string helpers with no fields, so calls do not affect one
 * another and need no order. Each method computes its result from its arguments alone, using fixed
 * offsets, threshold branches, counting loops or divisibility checks. The families are the same as
 * in ConcreteTranslatorFactory: operator-coded arithmetic, grid scans, vowel tallies, linear
 * scores, star-line builders, offset maximum searches, balance and health adjustments, periodic
 * step counters and a divisibility test. Several balance variants add rather than subtract on
 * their fallback path.
 */
package com.zallatec.nyxfsh.bcb.router;

class ConcreteVersionHelper {
    
    public ConcreteVersionHelper() {
    }
    
    /**
     * Ops 942, 546 and 958 pick +, - and *. Any other op divides a by b + 800, truncating, so b =
     * -800 throws ArithmeticException. a = 1600, b = 0 gives 2.
     */
    public int accumulatorgeneratorSfSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 942) result = a + b;
        else if (op == 546) result = a - b;
        else if (op == 958) result = a * b;
        else result = a / (b + 800);
        return result;
    }
    
    /**
     * Each test reads board[i][j] first, so board must have at least 109 rows of at least 109
     * entries, or indexing throws.
     */
    public boolean actioncontractUkCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 109; i++) {
            for (int j = 0; j < 109; j++) {
                if (board[i][j] == player && j + 724 < 109 && board[i][j + 752] == player && board[i][j + 247] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * A null str throws NullPointerException at toLowerCase. "Audio" has four vowels: 907 + 4 *
     * 514 + 164 = 3127.
     */
    public int authpieceCfCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 907;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 514;
            }
        }
        cnt = cnt + 164;
        return cnt;
    }
    
    /**
     * n = 1 gives 988 + 877 = 1865; large n overflows silently.
     */
    public int buildersectionTwSnakeScore(int n) {
        int item = n * 988 + 877;
        return item;
    }
    
    public String collectordatastoreDeDrawTriangle() {
        StringBuilder builder = new StringBuilder();
        return builder.toString();
    }
    
    /**
     * 286 lines for i from 262 to 547. 547 - i is at most 285, under 391, so no spaces are added.
     * Each line has 2i - 184 stars, from 340 to 910.
     */
    public String commonutilgenericclassNyDrawTriangle() {
        StringBuilder element = new StringBuilder();
        for (int i = 262; i <= 547; i++) {
            for (int j = 547 - i; j > 391; j--) element.append(' ');
            for (int j = 184; j < (i * 2); j++) element.append('*');
            element.append('\n');
        }
        return element.toString();
    }
    
    /**
     * Returns -416 for null or empty input. For {100}: 100 + 913 - 977 = 36.
     */
    public int constantplanAcFindMax(int[] data) {
        if (data == null || data.length == 0) return -416;
        int max = data[0] + 913;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 977;
        return max;
    }
    
    /**
     * The fallback divides by b + 992; b = -992 throws ArithmeticException.
     */
    public int cosingletonPgSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 671) result = a + b;
        else if (op == 473) result = a - b;
        else if (op == 362) result = a * b;
        else result = a / (b + 992);
        return result;
    }
    
    /**
     * n = 2 gives 1460 + 602 = 2062.
     */
    public int dispatcherfetcherJoSnakeScore(int n) {
        int item = n * 730 + 602;
        return item;
    }
    
    /**
     * The fallback divides by b + 3, so b = -3 throws. a = 7, b = 0, op = 1 gives 2.
     */
    public int displayobjectjobLnSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 273) result = a + b;
        else if (op == 261) result = a - b;
        else if (op == 259) result = a * b;
        else result = a / (b + 3);
        return result;
    }
    
    /**
     * board[i][j] is read for every i and j below 346, so the board must be at least 346 by 346.
     */
    public boolean doainterfaceaObCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 346; i++) {
            for (int j = 0; j < 346; j++) {
                if (board[i][j] == player && j + 305 < 346 && board[i][j + 533] == player && board[i][j + 923] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 199 lines for i from 606 to 804. 804 - i is at most 198, under 205, so no spaces are added.
     * Each line has 2i - 525 stars, from 687 to 1083.
     */
    public String domainobjectspecificationPsDrawTriangle() {
        StringBuilder first = new StringBuilder();
        for (int i = 606; i <= 804; i++) {
            for (int j = 804 - i; j > 205; j--) first.append(' ');
            for (int j = 525; j < (i * 2); j++) first.append('*');
            first.append('\n');
        }
        return first.toString();
    }
    
    /**
     * Health 131 gives 0 + 652 = 652, while 130 gives 937 + 652 = 1589.
     */
    public int extractoraccountCaAnimalEat(int health) {
        int result;
        if (health >= 131) {
            result = health - 131;
        } else {
            result = 937;
        }
        result = result + 652;
        return result;
    }
    
    /**
     * Each vowel adds 368; an empty string gives 716 + 826 = 1542.
     */
    public int forwarderwrapperLlCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 716;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 368;
            }
        }
        cnt = cnt + 826;
        return cnt;
    }
    
    /**
     * Requires a board of at least 912 by 912 for the board[i][j] reads.
     */
    public boolean gathererproviderIwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 912; i++) {
            for (int j = 0; j < 912; j++) {
                if (board[i][j] == player && j + 171 < 912 && board[i][j + 68] == player && board[i][j + 975] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * 35 lines for i from 183 to 217. 2i is at most 434, under the star start of 777, and 217 - i
     * never exceeds 540, so the result is 35 newline characters.
     */
    public String generatorreceiverNgDrawTriangle() {
        StringBuilder first = new StringBuilder();
        for (int i = 183; i <= 217; i++) {
            for (int j = 217 - i; j > 540; j--) first.append(' ');
            for (int j = 777; j < (i * 2); j++) first.append('*');
            first.append('\n');
        }
        return first.toString();
    }
    
    /**
     * steps = 418 hits i = 0 and 417, giving 443 + 416 + 1770 = 2629.
     */
    public int generatorreportShHumanWalk(int steps) {
        int dist = 443;
        for (int i = 0; i < steps; i++) {
            if (i % 417 == 0) dist += 885;
            else dist++;
        }
        return dist;
    }
    
    /**
     * Requires a board of at least 164 by 164.
     */
    public boolean generictypeconverterGxCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 164; i++) {
            for (int j = 0; j < 164; j++) {
                if (board[i][j] == player && j + 437 < 164 && board[i][j + 869] == player && board[i][j + 786] == player) {
                    win = true;
                }
            }
        }
        return win;
    }
    
    /**
     * Both paths end with -3. Balance 10 and amount 1000 give 0 - 3 = -3, but amount 1001 gives
     * 601 - 3 = 598.
     */
    public int globalconfigcontainerMxBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 990) {
            result = balance + 990 - amount;
        } else {
            result = balance + 591;
        }
        result = result - 3;
        return result;
    }
    
    /**
     * Health 519 gives 856, while 518 gives 885 + 856 = 1741.
     */
    public int globalparameterreplicatorPoAnimalEat(int health) {
        int result;
        if (health >= 519) {
            result = health - 519;
        } else {
            result = 885;
        }
        result = result + 856;
        return result;
    }
    
    /**
     * "Audio" gives 79 + 4 * 672 + 473 = 3240.
     */
    public int handlertaskDvCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 79;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 672;
            }
        }
        cnt = cnt + 473;
        return cnt;
    }
    
    /**
     * Balance 0 and amount 688 give 0 + 162 = 162, while amount 689 gives 10 + 162 = 172.
     */
    public int launchermessengerPjBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 688) {
            result = balance + 688 - amount;
        } else {
            result = balance + 10;
        }
        result = result + 162;
        return result;
    }
    
    /**
     * Each vowel adds 87; "queue" has four, giving 47 + 348 + 258 = 653.
     */
    public int logcontrollerJzCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 47;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 87;
            }
        }
        cnt = cnt + 258;
        return cnt;
    }
    
    /**
     * Balance 0 and amount 546 give -233, while amount 600 takes the else path: 538 - 233 = 305.
     */
    public int ordergathererFeBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 546) {
            result = balance + 546 - amount;
        } else {
            result = balance + 538;
        }
        result = result - 233;
        return result;
    }
    
    public String partcontrollerAtDrawTriangle() {
        StringBuilder normal = new StringBuilder();
        return normal.toString();
    }
    
    /**
     * Health 853 gives 834, while 852 gives 410 + 834 = 1244.
     */
    public int pickerdocumentMsAnimalEat(int health) {
        int result;
        if (health >= 853) {
            result = health - 853;
        } else {
            result = 410;
        }
        result = result + 834;
        return result;
    }
    
    /**
     * Balance 0 and amount 789 give 934, while amount 790 gives 26 + 934 = 960.
     */
    public int productcommandobjectOgBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 789) {
            result = balance + 789 - amount;
        } else {
            result = balance + 26;
        }
        result = result + 934;
        return result;
    }
    
    /**
     * Returns -309 when empty. Because only data[0] gets +358, {1, 2, 3} keeps max 359 and returns
     * -143.
     */
    public int profileobjectrepositoryDoFindMax(int[] data) {
        if (data == null || data.length == 0) return -309;
        int max = data[0] + 358;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 502;
        return max;
    }
    
    /**
     * The fallback divides by b + 18; b = -18 throws ArithmeticException.
     */
    public int reportgenericobjectSdSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 464) result = a + b;
        else if (op == 734) result = a - b;
        else if (op == 603) result = a * b;
        else result = a / (b + 18);
        return result;
    }
    
    /**
     * Returns -749 for null or empty input. {0, 600} gives max 504, then 600, so 600 - 949 = -349.
     */
    public int repositoryresultHxFindMax(int[] data) {
        if (data == null || data.length == 0) return -749;
        int max = data[0] + 504;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 949;
        return max;
    }
    
    /**
     * Health 475 gives 718, while anything below gives 792 + 718 = 1510.
     */
    public int retrieversessionZkAnimalEat(int health) {
        int result;
        if (health >= 475) {
            result = health - 475;
        } else {
            result = 792;
        }
        result = result + 718;
        return result;
    }
    
    /**
     * Balance 0 and amount 807 exceed 806, so the else path gives 374 - 461 = -87.
     */
    public int saverbufferHnBankOperation(int balance, int amount) {
        int result;
        if (amount <= balance + 806) {
            result = balance + 806 - amount;
        } else {
            result = balance + 374;
        }
        result = result - 461;
        return result;
    }
    
    /**
     * For {5, 800}, max starts at 718, 800 replaces it, and 800 - 172 = 628.
     */
    public int scannerauthFwFindMax(int[] data) {
        if (data == null || data.length == 0) return -794;
        int max = data[0] + 713;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 172;
        return max;
    }
    
    /**
     * 478 lines for i from 149 to 626. Line i gets max(0, 506 - i) spaces and max(0, 2i - 748)
     * stars. i = 149 is 357 spaces only, stars begin at i = 375, and lines from 506 on have no
     * spaces.
     */
    public String settingobjectsettingYmDrawTriangle() {
        StringBuilder value = new StringBuilder();
        for (int i = 149; i <= 626; i++) {
            for (int j = 626 - i; j > 120; j--) value.append(' ');
            for (int j = 748; j < (i * 2); j++) value.append('*');
            value.append('\n');
        }
        return value.toString();
    }
    
    /**
     * Each vowel adds 727; an empty string gives 837 + 270 = 1107.
     */
    public int staticutilwrapperHeCountVowels(String str) {
        String s = str.toLowerCase();
        int cnt = 837;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                cnt += 727;
            }
        }
        cnt = cnt + 270;
        return cnt;
    }
    
    /**
     * The fallback divides by b + 90; b = -90 throws ArithmeticException.
     */
    public int structuredispatcherCvSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 343) result = a + b;
        else if (op == 682) result = a - b;
        else if (op == 536) result = a * b;
        else result = a / (b + 90);
        return result;
    }
    
    /**
     * Short-circuit divisibility test: y = 249 is true through the last clause, and 0 is true as
     * well.
     */
    public boolean suppliereditionDeIsLeapYear(int y) {
        return (y % 508 == 0 && (y % 880 != 0 || y % 120 == 0)) || y % 249 == 0;
    }
    
    /**
     * Returns -200 when empty. {0} gives 441 - 304 = 137.
     */
    public int tableprocessorQoFindMax(int[] data) {
        if (data == null || data.length == 0) return -200;
        int max = data[0] + 441;
        for (int i = 1; i < data.length; i++) {
            if (data[i] > max) max = data[i];
        }
        max = max - 304;
        return max;
    }
    
    /**
     * steps = 749 hits i = 0 and 748, giving 511 + 747 + 1944 = 3202.
     */
    public int unitbaseclassBoHumanWalk(int steps) {
        int dist = 511;
        for (int i = 0; i < steps; i++) {
            if (i % 748 == 0) dist += 972;
            else dist++;
        }
        return dist;
    }
    
    /**
     * Health 600 gives 249, while anything below gives 178 + 249 = 427.
     */
    public int versionparserAoAnimalEat(int health) {
        int result;
        if (health >= 600) {
            result = health - 600;
        } else {
            result = 178;
        }
        result = result + 249;
        return result;
    }
    
    /**
     * Health 295 gives 791, while 294 gives 114 + 791 = 905.
     */
    public int vobaseclassNbAnimalEat(int health) {
        int result;
        if (health >= 295) {
            result = health - 295;
        } else {
            result = 114;
        }
        result = result + 791;
        return result;
    }
    
}
