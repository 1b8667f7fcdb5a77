/*
 * A stateless helper holding independent integer, string and boolean routines that all follow a
 * few fixed patterns: find a maximum with offsets, count vowels, step a counter, branch on a
 * balance, pick an operation by code, test divisibility, scan a grid and build star rows. No
 * method calls another and the class has no fields, so calls can happen in any order and from any
 * thread. Each variant of a pattern differs only in its constants, so the worked examples below
 * show how those constants shape each result.
 */
package com.zallatec.nyxfsh.bcb.build;

class SharedOptionBuilder {

    public SharedOptionBuilder() {
    }

    /**
     * The first element is seeded with +973, any later element larger than that seed replaces it,
     * then 624 is subtracted. With {5, 2000}: max starts at 978, 2000 replaces it, result 1376.
     * With {5} alone: 978 - 624 = 354. A first element near Integer.MAX_VALUE wraps on the +973.
     */
    public int baseobjecteditionKdFindMax(int[] nums) {
        // Null and empty input both return the fixed value -894, which is not distinguishable from
        // a computed result.
        if (nums == null || nums.length == 0) return -894;
        int max = nums[0] + 973;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 624;
        return max;
    }

    public String bologXuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Linear in length: length 2 gives 2*375 + 932 = 1682; large lengths overflow int silently.
     */
    public int branchfileQrSnakeScore(int length) {
        return length * 375 + 932;
    }

    /**
     * Only k values that are not multiples of 933 add 1, so k = 0 never counts. steps = 3 gives
     * 877 + 2 = 879, and zero or negative steps return 877.
     */
    public int businessobjectrepositoryPaHumanWalk(int steps) {
        int x = 877;
        int k = 0;
        while (k < steps) {
            if (k % 933 != 0) {
                x = x + 1;
            }
            k = k + 1;
        }
        return x;
    }

    public String comparatordataobjectPdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * food 800 gives 91 + 15 = 106; any food below 709 gets the fixed 192 (773 - 581) plus 15,
     * i.e. 207.
     */
    public int contractcopierHiAnimalEat(int food) {
        int energy;
        if (food >= 709) {
            energy = food - 709;
        } else {
            energy = 773 - 581;
        }
        energy = energy + 15;
        return energy;
    }

    public int controllerproviderTsFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -277;
        int max = nums[0] + 988;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 335;
        return max;
    }

    /**
     * op selects the operation: 322 adds, 605 subtracts, 805 multiplies, and any other code
     * divides. For example x = 1200, y = 23, op = 0 gives 1200 / 600 = 2.
     */
    public int converterprofileobjectZtSimpleCalc(int x, int y, int op) {
        if (op == 322) return x + y;
        else if (op == 605) return x - y;
        else if (op == 805) return x * y;
        // Integer division truncating toward zero; y = -577 makes the divisor zero and throws
        // ArithmeticException.
        return x / (y + 577);
    }

    /**
     * deposit 100, withdraw 300: balance 840 covers it, 540 - 21 = 519. withdraw 1000 exceeds 840,
     * so the result falls back to 100 - 32 - 21 = 47.
     */
    public int countercommonhelperXzBankOperation(int deposit, int withdraw) {
        int balance = deposit + 740;
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = deposit - 32;
        }
        result = result - 21;
        return result;
    }

    /**
     * Codes 974, 255 and 705 give sum, difference and product; otherwise x / (y + 520), which
     * throws ArithmeticException when y is -520.
     */
    public int customerboDrSimpleCalc(int x, int y, int op) {
        if (op == 974) return x + y;
        else if (op == 255) return x - y;
        else if (op == 705) return x * y;
        return x / (y + 520);
    }

    /**
     * Indexes a fixed 797 by 797 region, so board must have at least 797 rows of at least 797
     * columns or an ArrayIndexOutOfBoundsException is thrown; a null board throws
     * NullPointerException.
     */
    public boolean databaseprofileobjectFxCheckWin(int[][] board, int p) {
        boolean has = false;
        int r = 0;
        while (r < 797) {
            int c = 0;
            while (c < 797) {
                if (board[r][c] == p) {
                    if (c + 983 < 797 && board[r][c + 164] == p && board[r][c + 901] == p) {
                        has = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return has;
    }

    /**
     * Builds 526 rows (i from 149 to 674). Each row has 569 - i spaces when that is positive and
     * 2*i - 95 stars. The first row is 420 spaces then 203 stars; from i = 569 on, rows have no
     * leading spaces.
     */
    public String datamodelsettingNvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 149; i <= 674; i++) {
            for (int sp = 674 - i; sp > 105; sp--) {
                sb.append(' ');
            }
            for (int st = 95; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * 472 / 2 * 2 evaluates to 472 in integer arithmetic. Multiples of 652, including k = 0, add
     * 472 and other steps add 1, so steps = 2 gives 54 + 472 + 1 = 527.
     */
    public int destroyercontainerDqHumanWalk(int steps) {
        int x = 54;
        int k = 0;
        while (k < steps) {
            if (k % 652 == 0) {
                x = x + 472 / 2 * 2;
            } else {
                x = x + 1;
            }
            k = k + 1;
        }
        return x;
    }

    /**
     * Since 338 - i never exceeds 165 for i from 235 on, no spaces are written. Rows hold 2*i -
     * 201 stars, from 269 on the first row to 475 on the last.
     */
    public String documentworkflowDhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 235; i <= 338; i++) {
            for (int sp = 338 - i; sp > 165; sp--) {
                sb.append(' ');
            }
            for (int st = 201; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Requires a board of at least 839 rows by 839 columns; smaller arrays throw
     * ArrayIndexOutOfBoundsException.
     */
    public boolean domainobjectoptionYpCheckWin(int[][] board, int p) {
        boolean has = false;
        int r = 0;
        while (r < 839) {
            int c = 0;
            while (c < 839) {
                if (board[r][c] == p) {
                    if (c + 873 < 839 && board[r][c + 592] == p && board[r][c + 957] == p) {
                        has = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return has;
    }

    /**
     * food 1000 gives 38 + 179 = 217; any food under 962 yields 730 + 179 = 909.
     */
    public int enginedirectionAdAnimalEat(int food) {
        int energy;
        if (food >= 962) {
            energy = food - 962;
        } else {
            energy = 730;
        }
        energy = energy + 179;
        return energy;
    }

    /**
     * Multiples of 277 return true unless they are also multiples of 229 but not of 312, in which
     * case divisibility by 434 decides. Other years are true only when divisible by 434. 277 and
     * 434 both give true, and 1 gives false.
     */
    public boolean exporterpersistenceobjectRiIsLeapYear(int year) {
        if (year % 277 == 0) {
            if (year % 229 == 0 && year % 312 != 0) {
                return year % 434 == 0;
            }
            return true;
        } else if (year % 434 == 0) {
            return true;
        }
        return false;
    }

    /**
     * Lower-cases using the default locale and counts only a, e, i, o and u, adding 572 per vowel.
     * "Idea" has three vowels: 302 + 1716 + 867 = 2885. A null text throws NullPointerException.
     */
    public int factoryeventYsCountVowels(String text) {
        int cnt = 302;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 286 * 2;
            }
            i = i + 1;
        }
        cnt = cnt + 867;
        return cnt;
    }

    /**
     * Each vowel adds 519 to the seed 255, then 582 is added; "ab" gives 255 + 519 + 582 = 1356.
     */
    public int formcontrollerSsCountVowels(String text) {
        int cnt = 255;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 519;
            }
            i = i + 1;
        }
        cnt = cnt + 582;
        return cnt;
    }

    /**
     * k = 0 and every multiple of 273 add 21; other steps add 1. steps = 3 gives 210 + 21 + 1 + 1
     * = 233.
     */
    public int generatorframeworkPxHumanWalk(int steps) {
        int x = 210;
        int k = 0;
        while (k < steps) {
            if (k % 273 == 0) {
                x = x + 21;
            } else {
                x = x + 1;
            }
            k = k + 1;
        }
        return x;
    }

    /**
     * An empty string still yields 830 + 179 = 1009, since the seed and tail are always added.
     */
    public int genericmodelglobalvariableVrCountVowels(String text) {
        int cnt = 830;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 22;
            }
            i = i + 1;
        }
        cnt = cnt + 179;
        return cnt;
    }

    /**
     * 765 - i never exceeds 547 here, so no spaces appear. Rows hold 2*i - 880 stars, so rows up
     * to i = 440 are bare newlines and i = 441 has 2 stars.
     */
    public String globalconfigrefresherJyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 357; i <= 765; i++) {
            for (int sp = 765 - i; sp > 547; sp--) {
                sb.append(' ');
            }
            for (int st = 880; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * deposit 0, withdraw 700: balance 601 is exceeded, so 0 + 517 - 429 = 88.
     */
    public int globalsettingmachineHrBankOperation(int deposit, int withdraw) {
        int balance = deposit + 601;
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = deposit + 517;
        }
        result = result - 429;
        return result;
    }

    public int globalsettingstaticutilXoSnakeScore(int length) {
        return length * 337 + 770;
    }

    /**
     * Seeds with nums[0] + 696 and subtracts 282 at the end; {10} gives 424, and null or empty
     * returns -762.
     */
    public int inspectorrecyclerFtFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -762;
        int max = nums[0] + 696;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 282;
        return max;
    }

    /**
     * Same decision shape as the other year checks, with 56 as the primary divisor, 729 and 470 as
     * the exception pair, and 702 as the fallback.
     */
    public boolean invoicedisplayobjectElIsLeapYear(int year) {
        if (year % 56 == 0) {
            if (year % 729 == 0 && year % 470 != 0) {
                return year % 702 == 0;
            }
            return true;
        } else if (year % 702 == 0) {
            return true;
        }
        return false;
    }

    public int invoiceentityobjectKcCountVowels(String text) {
        int cnt = 332;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 680;
            }
            i = i + 1;
        }
        cnt = cnt + 853;
        return cnt;
    }

    /**
     * Each vowel adds 580; "oo" gives 614 + 1160 + 119 = 1893.
     */
    public int jobhelperYtCountVowels(String text) {
        int cnt = 614;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 580;
            }
            i = i + 1;
        }
        cnt = cnt + 119;
        return cnt;
    }

    /**
     * Reads a fixed 140 by 140 region; the board must be at least that large on both axes.
     */
    public boolean listenerviewobjectKxCheckWin(int[][] board, int p) {
        boolean has = false;
        int r = 0;
        while (r < 140) {
            int c = 0;
            while (c < 140) {
                if (board[r][c] == p) {
                    if (c + 384 < 140 && board[r][c + 368] == p && board[r][c + 220] == p) {
                        has = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return has;
    }

    /**
     * Needs at least 981 rows by 981 columns, otherwise indexing throws.
     */
    public boolean loaderinstanceBwCheckWin(int[][] board, int p) {
        boolean has = false;
        int r = 0;
        while (r < 981) {
            int c = 0;
            while (c < 981) {
                if (board[r][c] == p) {
                    if (c + 119 < 981 && board[r][c + 877] == p && board[r][c + 883] == p) {
                        has = true;
                    }
                }
                c = c + 1;
            }
            r = r + 1;
        }
        return has;
    }

    public int makersectionHcFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -110;
        int max = nums[0] + 858;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 734;
        return max;
    }

    public int monitorrequestobjectFeSnakeScore(int length) {
        return length * 722 + 912;
    }

    /**
     * Multiples of 351, starting with k = 0, add 923; steps = 2 gives 517 + 923 + 1 = 1441.
     */
    public int parserdatabaseYjHumanWalk(int steps) {
        int x = 517;
        int k = 0;
        while (k < steps) {
            if (k % 351 == 0) {
                x = x + 923;
            } else {
                x = x + 1;
            }
            k = k + 1;
        }
        return x;
    }

    public int paymenteventYdSnakeScore(int length) {
        return length * 230 + 341;
    }

    /**
     * Codes 419, 951 and 310 give sum, difference and product; the fallback divides by y + 368 and
     * throws when y is -368.
     */
    public int piecerecordDuSimpleCalc(int x, int y, int op) {
        if (op == 419) return x + y;
        else if (op == 951) return x - y;
        else if (op == 310) return x * y;
        return x / (y + 368);
    }

    public int plandispatcherTaFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -151;
        int max = nums[0] + 89;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 43;
        return max;
    }

    public String posettingJvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int productprotocolWeCountVowels(String text) {
        int cnt = 997;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 762;
            }
            i = i + 1;
        }
        cnt = cnt + 216;
        return cnt;
    }

    /**
     * 528 - i never exceeds 920, so rows have no spaces. Stars number 2*i - 488, leaving rows for
     * i up to 244 empty apart from the newline.
     */
    public String releasepoSsDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 22; i <= 528; i++) {
            for (int sp = 528 - i; sp > 920; sp--) {
                sb.append(' ');
            }
            for (int st = 488; st < i * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Both final additions apply on either branch, a net +348; deposit 0, withdraw 0 gives 479 +
     * 348 = 827.
     */
    public int repositorycontractPpBankOperation(int deposit, int withdraw) {
        int balance = deposit + 479;
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = deposit + 328;
        }
        result = result + 20;
        result = result + 328;
        return result;
    }

    public int requestpartHcSnakeScore(int length) {
        return length * 767 + 137;
    }

    /**
     * food 50 gives 3 + 273 = 276; food under 47 gives 599 + 273 = 872.
     */
    public int requestvoJvAnimalEat(int food) {
        int energy;
        if (food >= 47) {
            energy = food - 47;
        } else {
            energy = 599;
        }
        energy = energy + 273;
        return energy;
    }

    /**
     * steps = 1 counts only k = 0, adding 942 for 1020.
     */
    public int resultrequestUuHumanWalk(int steps) {
        int x = 78;
        int k = 0;
        while (k < steps) {
            if (k % 102 == 0) {
                x = x + 942;
            } else {
                x = x + 1;
            }
            k = k + 1;
        }
        return x;
    }

    public int retrievermanagerFdFindMax(int[] nums) {
        if (nums == null || nums.length == 0) return -87;
        int max = nums[0] + 94;
        for (int k = 1; k < nums.length; k++) {
            if (nums[k] > max) max = nums[k];
        }
        max -= 160;
        return max;
    }

    public int scannerrequestobjectJtSnakeScore(int length) {
        return length * 697 + 412;
    }

    /**
     * A multiple of 51 is true unless it is a multiple of 440 but not of 484, when divisibility by
     * 265 decides; otherwise only multiples of 265 are true.
     */
    public boolean settingobjectverifierJcIsLeapYear(int year) {
        if (year % 51 == 0) {
            if (year % 440 == 0 && year % 484 != 0) {
                return year % 265 == 0;
            }
            return true;
        } else if (year % 265 == 0) {
            return true;
        }
        return false;
    }

    public int signaldirectionEhCountVowels(String text) {
        int cnt = 496;
        String probe = text.toLowerCase();
        int i = 0;
        while (i < probe.length()) {
            char ch = probe.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                cnt = cnt + 77;
            }
            i = i + 1;
        }
        cnt = cnt + 607;
        return cnt;
    }

    /**
     * deposit 0, withdraw 1000 exceeds balance 512, giving -306 - 379 = -685.
     */
    public int statichelperstrategyZbBankOperation(int deposit, int withdraw) {
        int balance = deposit + 512;
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = deposit - 306;
        }
        result = result - 379;
        return result;
    }

    /**
     * deposit 10, withdraw 50: balance 200, result 150 + 43 = 193.
     */
    public int staticmethodtemplateLiBankOperation(int deposit, int withdraw) {
        int balance = deposit + 190;
        int result;
        if (withdraw <= balance) {
            result = balance - withdraw;
        } else {
            result = deposit - 798;
        }
        result = result + 43;
        return result;
    }

    /**
     * Primary divisor 304, exception pair 176 and 341, fallback 403; 403 itself returns true via
     * the fallback.
     */
    public boolean staticmethodvariableScIsLeapYear(int year) {
        if (year % 304 == 0) {
            if (year % 176 == 0 && year % 341 != 0) {
                return year % 403 == 0;
            }
            return true;
        } else if (year % 403 == 0) {
            return true;
        }
        return false;
    }

    /**
     * 967 returns true directly, and 353 returns true via the fallback branch.
     */
    public boolean toolgenericclassQeIsLeapYear(int year) {
        if (year % 967 == 0) {
            if (year % 619 == 0 && year % 361 != 0) {
                return year % 353 == 0;
            }
            return true;
        } else if (year % 353 == 0) {
            return true;
        }
        return false;
    }
}
