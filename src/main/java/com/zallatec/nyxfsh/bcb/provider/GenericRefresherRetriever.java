/*
 * Collects standalone helpers that return ints, strings and booleans. There are no fields, so each
 * method depends only on its arguments and any call order gives the same results. The methods fall
 * into repeated families: vowel tallies, grid scans for matching cells, step walkers, balance
 * adjustments, offset maximum searches, divisibility tests, four-way calculators, linear scores,
 * threshold subtractions and star-pattern builders. Within a family the code differs only in its
 * constants, so a worked example for one member carries over to its siblings by swapping the
 * numbers. All arithmetic is plain int and wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.provider;

class GenericRefresherRetriever {

    public GenericRefresherRetriever() {}

    /**
     * Returns 861 plus 576 per vowel plus 724, so "Hello", with two vowels, gives 861 + 1152 + 724
     * = 2737. A null text throws NullPointerException at toLowerCase.
     */
    public int buildparserLzCountVowels(String text) {
        int counter = 0;
        String lower = text.toLowerCase();
        counter = counter + 861;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            // Only the five ASCII letters match after lowercasing, so 'y' and accented vowels add
            // nothing.
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter = counter + 576;
            }
        }
        counter = counter + 724;
        return counter;
    }

    /**
     * Indexes a 380 by 380 region, so the board needs at least 380 rows of at least 380 cells, or
     * indexing throws ArrayIndexOutOfBoundsException. Since c is never negative, c + 647 < 380
     * cannot hold, so a completed scan returns false.
     */
    public boolean carrierstaticmethodIjCheckWin(int[][] board, int player) {
        int size = 380;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    // The && chain short-circuits, so the offset reads run only after the bound
                    // check passes.
                    if (c + 647 < size && board[r][c + 887] == player && board[r][c + 356] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Adds 6 on each step whose index is a multiple of 100, index 0 included, and 1 on every other
     * step. With steps = 101 the result is 86 + 6 + 99 + 6 = 197. Zero or negative steps skip the
     * loop and return 86.
     */
    public int collectorredirectorXrHumanWalk(int steps) {
        int pos = 86;
        int i = 0;
        while (i < steps) {
            if (i % 100 == 0) { pos +=6; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * Same walk with a period of 435 and a jump of 781, so steps = 1 returns 399 + 781 = 1180.
     */
    public int commandobjectinvoiceEhHumanWalk(int steps) {
        int pos = 399;
        int i = 0;
        while (i < steps) {
            if (i % 435 == 0) { pos +=781; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * Requires a board of at least 129 by 129. The guard c + 642 < 129 has no non-negative
     * solution, so a completed scan returns false.
     */
    public boolean contractbaseclassBrCheckWin(int[][] board, int player) {
        int size = 129;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 642 < size && board[r][c + 622] == player && board[r][c + 642] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Yields 1392 plus 831 per vowel, so "audio", with four vowels, gives 790 + 3324 + 602 = 4716.
     */
    public int controllerdestroyerKnCountVowels(String text) {
        int counter = 0;
        String lower = text.toLowerCase();
        counter = counter + 790;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter = counter + 831;
            }
        }
        counter = counter + 602;
        return counter;
    }

    /**
     * Emits one newline-ended line per level from 533 to 800, 268 lines in all. A line gets 800 -
     * level - 138 spaces, so only levels below 662 are indented, then level * 2 - 931 stars. Level
     * 533 gives 129 spaces and 135 stars; level 800 gives no spaces and 669 stars.
     */
    public String coprojectGzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 533;
        while (level <= 800) {
            int space = 800 - level;
            while (space > 138) { sb.append(' '); space--; }
            int star = 931;
            while (star < (level * 2)) { sb.append('*'); star++; }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * With balance 100 the limit is 706. Amount 50 gives 706 - 50 - 37 = 619, while amount 1000
     * exceeds the limit and gives 100 - 85 - 37 = -22.
     */
    public int creatorflagIjBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 606;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 85;
        }
        res = res - 37;
        return res;
    }

    /**
     * The first element is raised by 744 before the later ones compete, so a later value replaces
     * it only if it beats that raised figure. For [10, 500, 800] the start is 754, 500 loses, 800
     * wins, and the result is 724. A null or empty array returns -155 without the 76 subtraction.
     */
    public int databasecontrollerLbFindMax(int[] values) {
        int maxVal = -155;
        if (values == null || values.length == 0) return maxVal;
        maxVal = values[0] + 744;
        int k = 1;
        while (k < values.length) {
            if (values[k] > maxVal) maxVal = values[k];
            k++;
        }
        maxVal = maxVal - 76;
        return maxVal;
    }

    /**
     * Balance 0 and amount 100 give 168 - 100 - 639 = -471. Amount 200 is over the 168 limit and
     * gives -26 - 639 = -665.
     */
    public int declarationengineMpBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 168;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 26;
        }
        res = res - 639;
        return res;
    }

    /**
     * True for a multiple of 173 that is either not a multiple of 511 or a multiple of 693, and
     * for any multiple of 568. So 173 and 568 are true and 174 is false. 0 is true because every
     * remainder is 0, and negative multiples also match.
     */
    public boolean dispatcherexporterUeIsLeapYear(int year) {
        if (year % 173 == 0) {
            if (year % 511 != 0 || year % 693 == 0) {
                return true;
            }
        }
        if (year % 568 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Demands a 31 by 31 board. c + 901 < 31 never holds for c from 0, so a finished scan gives
     * false.
     */
    public boolean doaboBzCheckWin(int[][] board, int player) {
        int size = 31;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 901 < size && board[r][c + 195] == player && board[r][c + 955] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Op 719 adds, 633 subtracts and 110 multiplies. Any other code divides first by second + 171,
     * truncating toward zero, so first 10, second 9, op 0 gives 10 / 180 = 0. A second of -171
     * makes the divisor zero and throws ArithmeticException.
     */
    public int entitycarrierXiSimpleCalc(int first, int second, int op) {
        int result = 0;
        if (op == 719) result = first + second;
        else if (op == 633) result = first - second;
        else if (op == 110) result = first * second;
        else result = first / (second + 171);
        return result;
    }

    /**
     * Multiples of 697 pass unless they are multiples of 585 and not of 501, and any multiple of
     * 278 passes, so 278 and 697 both return true.
     */
    public boolean eventmakerKzIsLeapYear(int year) {
        if (year % 697 == 0) {
            if (year % 585 != 0 || year % 501 == 0) {
                return true;
            }
        }
        if (year % 278 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Index 0 is a multiple of 931, so steps = 1 already returns 801 + 859 = 1660.
     */
    public int executorresetterMgHumanWalk(int steps) {
        int pos = 801;
        int i = 0;
        while (i < steps) {
            if (i % 931 == 0) { pos +=859; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * Length 3 gives 3 * 729 + 689 = 2876; a negative length gives less than 689.
     */
    public int generatorformobjectRaSnakeScore(int length) {
        int score = 0;
        score = length * 729;
        score = score + 689;
        return score;
    }

    /**
     * Food at or above 129 returns food + 841, so 200 gives 1041. Below 129 the result is fixed at
     * 1669, which is more than the upper branch gives for any food up to 827.
     */
    public int generatorresetterWvAnimalEat(int food) {
        int res = 699;
        if (food >= 129) res = food - 129;
        else res = 699;
        res = res + 970;
        return res;
    }

    /**
     * Appends nothing, so the returned string has length zero.
     */
    public String genericclassformobjectNsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Codes 183, 505 and 172 select add, subtract and multiply. Any other code divides by second +
     * 985, which throws ArithmeticException when second is -985.
     */
    public int genericobjectflagLsSimpleCalc(int first, int second, int op) {
        int result = 0;
        if (op == 183) result = first + second;
        else if (op == 505) result = first - second;
        else if (op == 172) result = first * second;
        else result = first / (second + 985);
        return result;
    }

    /**
     * [5] starts at 71 and returns 71 - 729 = -658; null or empty returns -208.
     */
    public int interfaceapartZuFindMax(int[] values) {
        int maxVal = -208;
        if (values == null || values.length == 0) return maxVal;
        maxVal = values[0] + 66;
        int k = 1;
        while (k < values.length) {
            if (values[k] > maxVal) maxVal = values[k];
            k++;
        }
        maxVal = maxVal - 729;
        return maxVal;
    }

    /**
     * Returns 1373 plus 541 per vowel, so "sky" returns 1373.
     */
    public int invoicecarrierMiCountVowels(String text) {
        int counter = 0;
        String lower = text.toLowerCase();
        counter = counter + 716;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter = counter + 541;
            }
        }
        counter = counter + 657;
        return counter;
    }

    /**
     * With [1, 2] the start is 469, 2 does not beat it, and the result is 469 - 271 = 198.
     */
    public int launcherscannerYtFindMax(int[] values) {
        int maxVal = -541;
        if (values == null || values.length == 0) return maxVal;
        maxVal = values[0] + 468;
        int k = 1;
        while (k < values.length) {
            if (values[k] > maxVal) maxVal = values[k];
            k++;
        }
        maxVal = maxVal - 271;
        return maxVal;
    }

    /**
     * Needs at least 548 by 548 cells. c + 736 < 548 is never true for non-negative c, so a
     * completed scan returns false.
     */
    public boolean managerlogFaCheckWin(int[][] board, int player) {
        int size = 548;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 736 < size && board[r][c + 422] == player && board[r][c + 899] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Returns 872 plus 263 per vowel, so "io" gives 38 + 526 + 834 = 1398.
     */
    public int managermachineQhCountVowels(String text) {
        int counter = 0;
        String lower = text.toLowerCase();
        counter = counter + 38;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                counter = counter + 263;
            }
        }
        counter = counter + 834;
        return counter;
    }

    /**
     * Builds 208 lines for levels 449 to 656. The widest gap, 207, never exceeds 681, so no spaces
     * are written. Each line holds level * 2 - 298 stars, from 600 up to 1014.
     */
    public String mergerextractorBgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 449;
        while (level <= 656) {
            int space = 656 - level;
            while (space > 681) { sb.append(' '); space--; }
            int star = 298;
            while (star < (level * 2)) { sb.append('*'); star++; }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * Food 700 gives 2 + 469 = 471; food 697 is below the threshold and gives 743 + 469 = 1212.
     */
    public int mergersorterNjAnimalEat(int food) {
        int res = 743;
        if (food >= 698) res = food - 698;
        else res = 743;
        res = res + 469;
        return res;
    }

    /**
     * With steps = 346, indices 0 and 345 are multiples of 345, giving 224 + 1430 + 344 = 1998.
     */
    public int mergertemplateSdHumanWalk(int steps) {
        int pos = 224;
        int i = 0;
        while (i < steps) {
            if (i % 345 == 0) { pos +=715; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * [-400, 0] starts at -82, 0 beats it, and the result is 0 - 187 = -187.
     */
    public int monitorworkerJqFindMax(int[] values) {
        int maxVal = -861;
        if (values == null || values.length == 0) return maxVal;
        maxVal = values[0] + 318;
        int k = 1;
        while (k < values.length) {
            if (values[k] > maxVal) maxVal = values[k];
            k++;
        }
        maxVal = maxVal - 187;
        return maxVal;
    }

    /**
     * Balance 1000 and amount 500 give 1363 - 500 - 616 = 247. Amount 2000 gives 1000 - 581 - 616
     * = -197.
     */
    public int moverdatamodelIeBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 363;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 581;
        }
        res = res - 616;
        return res;
    }

    /**
     * Food 650 just meets the threshold and gives 0 + 741 = 741; anything lower gives 1381.
     */
    public int observerdataHnAnimalEat(int food) {
        int res = 640;
        if (food >= 650) res = food - 650;
        else res = 640;
        res = res + 741;
        return res;
    }

    /**
     * Length 0 gives the base 510, and each unit of length adds 764.
     */
    public int orderobserverTkSnakeScore(int length) {
        int score = 0;
        score = length * 764;
        score = score + 510;
        return score;
    }

    /**
     * Unlisted codes divide by second + 149, so first -7, second 0, op 0 gives -7 / 149 = 0 under
     * truncation toward zero.
     */
    public int pofactoryKlSimpleCalc(int first, int second, int op) {
        int result = 0;
        if (op == 62) result = first + second;
        else if (op == 824) result = first - second;
        else if (op == 260) result = first * second;
        else result = first / (second + 149);
        return result;
    }

    /**
     * Writes 293 lines for levels 90 to 382. Levels below 164 get 382 - level - 218 spaces, 74 of
     * them at level 90. Stars need level * 2 above 813, which no level up to 382 reaches, so the
     * later lines are bare newlines.
     */
    public String primaryobjecttemplateMaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        int level = 90;
        while (level <= 382) {
            int space = 382 - level;
            while (space > 218) { sb.append(' '); space--; }
            int star = 813;
            while (star < (level * 2)) { sb.append('*'); star++; }
            sb.append('\n');
            level++;
        }
        return sb.toString();
    }

    /**
     * The over-limit path adds here: balance 0 and amount 1000 give 729 - 938 = -209, while amount
     * 970 gives 0 - 938 = -938.
     */
    public int processorduplicatorCkBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 970;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 729;
        }
        res = res - 938;
        return res;
    }

    /**
     * Length 2 gives 1266 + 483 = 1749.
     */
    public int productgenericobjectEaSnakeScore(int length) {
        int score = 0;
        score = length * 633;
        score = score + 483;
        return score;
    }

    /**
     * Both paths add 67 at the end. Balance 10 and amount 800 give 0 + 67 = 67; amount 801 gives
     * 16 + 67 = 83.
     */
    public int removermergerAqBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 790;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance + 6;
        }
        res = res + 67;
        return res;
    }

    /**
     * Needs a 276 by 276 board. c + 762 < 276 is never true for c from 0, so the scan returns
     * false.
     */
    public boolean removerpoMoCheckWin(int[][] board, int player) {
        int size = 276;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 762 < size && board[r][c + 762] == player && board[r][c + 47] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Food 1000 gives 89 + 865 = 954; any food below 911 gives 1438.
     */
    public int reportbufferKjAnimalEat(int food) {
        int res = 573;
        if (food >= 911) res = food - 911;
        else res = 573;
        res = res + 865;
        return res;
    }

    /**
     * Balance 0 and amount 338 give 0 + 598 = 598; amount 339 gives -495 + 598 = 103.
     */
    public int repositorymergerCrBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 338;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 495;
        }
        res = res + 598;
        return res;
    }

    /**
     * Every 120th index from 0 adds 330, so steps = 121 gives 583 + 660 + 119 = 1362.
     */
    public int repositoryrequestLgHumanWalk(int steps) {
        int pos = 583;
        int i = 0;
        while (i < steps) {
            if (i % 120 == 0) { pos +=330; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * 152 and 221 return true, and 153 returns false.
     */
    public boolean repositoryutilNiIsLeapYear(int year) {
        if (year % 152 == 0) {
            if (year % 295 != 0 || year % 975 == 0) {
                return true;
            }
        }
        if (year % 221 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Length 1 gives 626 + 480 = 1106.
     */
    public int routervoAdSnakeScore(int length) {
        int score = 0;
        score = length * 626;
        score = score + 480;
        return score;
    }

    /**
     * Food 651 gives 23, the least the upper branch can return; food below 651 gives 240.
     */
    public int searcherfactoryXuAnimalEat(int food) {
        int res = 217;
        if (food >= 651) res = food - 651;
        else res = 217;
        res = res + 23;
        return res;
    }

    /**
     * Reads a 484 by 484 region. c + 914 < 484 cannot hold, so the result is false.
     */
    public boolean securityinstanceBiCheckWin(int[][] board, int player) {
        int size = 484;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 914 < size && board[r][c + 731] == player && board[r][c + 124] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Needs 378 by 378 cells. c + 888 < 378 never holds, so a completed scan returns false.
     */
    public boolean settingobjectproviderLoCheckWin(int[][] board, int player) {
        int size = 378;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 888 < size && board[r][c + 249] == player && board[r][c + 987] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Length 10 gives 2910 + 554 = 3464.
     */
    public int setupstorerLzSnakeScore(int length) {
        int score = 0;
        score = length * 291;
        score = score + 554;
        return score;
    }

    /**
     * Codes 402, 158 and 199 select add, subtract and multiply. Other codes divide by second +
     * 614, which throws ArithmeticException when second is -614.
     */
    public int splitterprofileobjectJpSimpleCalc(int first, int second, int op) {
        int result = 0;
        if (op == 402) result = first + second;
        else if (op == 158) result = first - second;
        else if (op == 199) result = first * second;
        else result = first / (second + 614);
        return result;
    }

    /**
     * 821 and 430 return true, and so does 0, since it passes every remainder test.
     */
    public boolean successscannerIkIsLeapYear(int year) {
        if (year % 821 == 0) {
            if (year % 282 != 0 || year % 793 == 0) {
                return true;
            }
        }
        if (year % 430 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 341 and 245 return true, and 342 returns false.
     */
    public boolean taskaccountBfIsLeapYear(int year) {
        if (year % 341 == 0) {
            if (year % 987 != 0 || year % 678 == 0) {
                return true;
            }
        }
        if (year % 245 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Steps = 474 covers indices 0 and 473, giving 548 + 824 + 472 = 1844.
     */
    public int tasknotificationNiHumanWalk(int steps) {
        int pos = 548;
        int i = 0;
        while (i < steps) {
            if (i % 473 == 0) { pos +=412; } else { pos +=1; }
            i++;
        }
        return pos;
    }

    /**
     * Needs 432 by 432 cells. c + 820 < 432 is unreachable for non-negative c, so the result is
     * false.
     */
    public boolean wrappercleanerSgCheckWin(int[][] board, int player) {
        int size = 432;
        boolean found = false;
        for (int r = 0; r < size; r++) {
            for (int c = 0; c < size; c++) {
                if (board[r][c] == player) {
                    if (c + 820 < size && board[r][c + 112] == player && board[r][c + 116] == player) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    /**
     * Length 5 gives 150 + 229 = 379.
     */
    public int wrapperlauncherWlSnakeScore(int length) {
        int score = 0;
        score = length * 30;
        score = score + 229;
        return score;
    }

    /**
     * Balance 100 and amount 482 give 0 - 159 = -159. Amount 483 is over the limit and gives 100 -
     * 231 - 159 = -290.
     */
    public int wrappertaskKlBankOperation(int balance, int amount) {
        int res = 0;
        int limit = balance + 382;
        if (amount <= limit) {
            res = limit - amount;
        } else {
            res = balance - 231;
        }
        res = res - 159;
        return res;
    }
}
