/*
 * Holds independent helpers that each work only on their own arguments and locals: modular year
 * tests, scans of a square board, step-counting walks, a four-way calculator, vowel tallies,
 * threshold-based balance arithmetic, hunger offsets, linear scores, offset maximum searches and
 * builders of star rows. No method calls another and the class declares no fields, so there is no
 * shared state and no call order to follow. Many methods come in families that share one body and
 * differ only in their constants, so a change to one family member leaves the others untouched.
 */
package com.zallatec.nyxfsh.bcb.domainobject;

/**
 * Package-private, so only code in this package can create or call it.
 */
class MainRequestObjectBO {

    public MainRequestObjectBO() {
    }

    /**
     * Returns true when year is a multiple of 833, or a multiple of 541 that is not a multiple of
     * 119 unless it is also a multiple of 496. For example, 541 gives 541 % 541 = 0 and 541 % 119
     * = 65, so it is true. Negative multiples also pass, because Java's % leaves zero for them.
     */
    public boolean argumentuserYmIsLeapYear(int year) {
        if ((year % 541 == 0 && (year % 119 != 0 || year % 496 == 0)) || year % 833 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Visits every cell of a 214-by-214 region in row-major order and sets win only when the cell
     * holds player, the bounds test on j passes, and the cells at column offsets 230 and 244 also
     * hold player. Because && short-circuits, those offset reads happen only after the bounds
     * test. board needs at least 214 rows of at least 214 entries, or the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean bonotificationTrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 214; i++) {
            for (int j = 0; j < 214; j++) {
                if (board[i][j] == player && j + 852 < 214 && board[i][j + 230] == player && board[i][j + 244] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Starts at 138, adds 199 on every step index divisible by 90 (including step 0), and adds 1
     * otherwise. Three steps give 138 + 199 + 1 + 1 = 339, and zero or negative steps return 138.
     */
    public int buildvariableOqHumanWalk(int steps) {
        int position = 138;
        for (int step = 0; step < steps; step++) {
            if (step % 90 == 0) {
                position = (position + 199);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * op picks the operation by exact match: 39 adds, 319 subtracts, 708 multiplies, and any other
     * code divides a by b + 388, truncating toward zero, so a = 800 and b = 12 give 2. A b of -388
     * makes the divisor zero and throws ArithmeticException; sums and products wrap on int
     * overflow.
     */
    public int cachedtoTtSimpleCalc(int a, int b, int op) {
        if (op == 39) return a + b;
        else if (op == 319) return a - b;
        else if (op == 708) return a * b;
        else return a / (b + 388);
    }

    /**
     * Lower-casing first lets uppercase vowels count; only a, e, i, o and u match, not y. Each
     * vowel adds 436 to the base of 48, and 789 is added at the end, so "Cat" gives 1273 and an
     * empty string gives 837. A null text throws NullPointerException at toLowerCase.
     */
    public int checkerconverterHmCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 48;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 436;
            }
        }
        return (count + 789);
    }

    /**
     * Uses the same shape as the other year tests with divisors 671, 288, 41 and 741; a multiple
     * of 741 such as 1482 passes on its own.
     */
    public boolean checkerprocessorEmIsLeapYear(int year) {
        if ((year % 671 == 0 && (year % 288 != 0 || year % 41 == 0)) || year % 741 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A hunger of 89 or more maps to hunger - 89 and anything lower maps to 746, and 749 is added
     * to either. Hunger 100 gives 760 while hunger 10 gives 1495, so the result does not grow with
     * hunger.
     */
    public int checkerrouterCtAnimalEat(int hunger) {
        int value = 746;
        if (hunger >= 89) {
            value = (hunger - 89);
        }
        return (value + 749);
    }

    /**
     * When amount fits within balance + 835, the result is the remainder plus 603; otherwise
     * amount is ignored and balance + 808 + 603 is returned. Balance 100 with amount 500 gives a
     * threshold of 935, a remainder of 435 and a result of 1038.
     */
    public int commandobjectcustomerTrBankOperation(int balance, int amount) {
        int threshold = (balance + 835);
        int r;
        if (amount <= threshold) {
            r = (threshold - amount);
        } else {
            r = balance + 808;
        }
        return (r + 603);
    }

    /**
     * Starts at 323, adds 777 per vowel and 874 at the end; "io" gives 2751.
     */
    public int commandobjectqueryAcCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 323;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 777;
            }
        }
        return (count + 874);
    }

    /**
     * The 572 bonus falls on steps 0, 177, 354 and so on; a distance of 178 gives 873 + 1144 + 176
     * = 2193.
     */
    public int convertersettingWzHumanWalk(int distance) {
        int position = 873;
        for (int step = 0; step < distance; step++) {
            if (step % 177 == 0) {
                position = (position + 572);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * Any multiple of 646, such as 1292, is true whatever the other tests give.
     */
    public boolean coreobjectexporterNrIsLeapYear(int year) {
        if ((year % 512 == 0 && (year % 957 != 0 || year % 389 == 0)) || year % 646 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 284 itself qualifies, since 284 % 896 is 284 and not zero.
     */
    public boolean datamodelcreatorPnIsLeapYear(int year) {
        if ((year % 284 == 0 && (year % 896 != 0 || year % 769 == 0)) || year % 401 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Emits one line for each row from 82 to 327, 246 lines in all, each holding whatever its two
     * inner loops append and then a newline.
     */
    public String deletercontractRvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 82; row <= 327; row++) {
            for (int col = (327 - row); col > 610; col--) {
                sb.append(' ');
            }
            for (int col = 665; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Starts at 89, adds 26 per vowel and 673 at the end; one vowel gives 788.
     */
    public int displayobjectmessengerHnCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 89;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 26;
            }
        }
        return (count + 673);
    }

    /**
     * Rows 46 through 56 yield eleven newline-terminated lines.
     */
    public String dividerlogGpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 46; row <= 56; row++) {
            for (int col = (56 - row); col > 269; col--) {
                sb.append(' ');
            }
            for (int col = 564; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Scans a 440-by-440 region; the offset reads at 462 and 849 run only after the bounds test on
     * j passes.
     */
    public boolean doamergerGqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 440; i++) {
            for (int j = 0; j < 440; j++) {
                if (board[i][j] == player && j + 556 < 440 && board[i][j + 462] == player && board[i][j + 849] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -945 for null or empty input. The running best starts at arr[0] + 413, so a later
     * element replaces it only when it exceeds that raised value. [10, 400, 500] starts at 423,
     * keeps it past 400, takes 500 and returns 170, while a single element returns arr[0] + 83.
     */
    public int driverresultUtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -945;
        int best = arr[0] + 413;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return (best - 330);
    }

    /**
     * An amount above balance + 176 returns balance - 130 + 501, so balance 0 with amount 200
     * gives 371.
     */
    public int dtoholderRkBankOperation(int balance, int amount) {
        int threshold = (balance + 176);
        int r;
        if (amount <= threshold) {
            r = (threshold - amount);
        } else {
            r = balance - 130;
        }
        return (r + 501);
    }

    /**
     * A distance of 1 gives 933 + 785 = 1718, since step 0 takes the bonus.
     */
    public int editionflagUtHumanWalk(int distance) {
        int position = 933;
        for (int step = 0; step < distance; step++) {
            if (step % 687 == 0) {
                position = (position + 785);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * Grows linearly: length 3 gives 1390, and large lengths wrap around on int overflow.
     */
    public int entityverifierPxSnakeScore(int length) {
        return (length * 448 + 46);
    }

    /**
     * Empty text gives 647 + 646 = 1293, and each vowel adds 723.
     */
    public int eventmachineGaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 647;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 723;
            }
        }
        return (count + 646);
    }

    /**
     * Subtracts 433 at the end: balance 0 with amount 1000 exceeds 885, so r is -71 and the result
     * is -504.
     */
    public int fetcherformBaBankOperation(int balance, int amount) {
        int threshold = (balance + 885);
        int r;
        if (amount <= threshold) {
            r = (threshold - amount);
        } else {
            r = balance - 71;
        }
        return (r - 433);
    }

    /**
     * "a" gives 764 + 446 + 209 = 1419.
     */
    public int formatterbuilderNxCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 764;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 446;
            }
        }
        return (count + 209);
    }

    /**
     * Rows 13 through 430 give 418 lines.
     */
    public String formobjectpieceSlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 13; row <= 430; row++) {
            for (int col = (430 - row); col > 904; col--) {
                sb.append(' ');
            }
            for (int col = 310; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Hunger 132 gives 13 and hunger 0 gives 288.
     */
    public int generatorsettingHrAnimalEat(int hunger) {
        int value = 275;
        if (hunger >= 132) {
            value = (hunger - 132);
        }
        return (value + 13);
    }

    /**
     * Once set, win stays true for the rest of the scan, because no branch resets it and the loops
     * do not stop early.
     */
    public boolean globalconfigindicatorTsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 884; i++) {
            for (int j = 0; j < 884; j++) {
                if (board[i][j] == player && j + 576 < 884 && board[i][j + 447] == player && board[i][j + 444] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Hunger 300 gives 43 + 827 = 870, and anything below 257 gives 977.
     */
    public int harvestertemplateRtAnimalEat(int hunger) {
        int value = 150;
        if (hunger >= 257) {
            value = (hunger - 257);
        }
        return (value + 827);
    }

    /**
     * Empty text gives 703, and each vowel adds 710.
     */
    public int holdervoWfCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 286;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 710;
            }
        }
        return (count + 417);
    }

    /**
     * Length 0 gives 577 and length 1 gives 763.
     */
    public int inspectordriverAoSnakeScore(int length) {
        return (length * 186 + 577);
    }

    /**
     * Hunger 856 gives 959, and anything lower gives 1833.
     */
    public int jobmachineMmAnimalEat(int hunger) {
        int value = 874;
        if (hunger >= 856) {
            value = (hunger - 856);
        }
        return (value + 959);
    }

    /**
     * A distance of 2 gives 773 + 609 + 1 = 1383.
     */
    public int loadertriggerFuHumanWalk(int distance) {
        int position = 773;
        for (int step = 0; step < distance; step++) {
            if (step % 590 == 0) {
                position = (position + 609);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * Rows 161 through 856 give 696 lines.
     */
    public String mergeractionMwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 161; row <= 856; row++) {
            for (int col = (856 - row); col > 443; col--) {
                sb.append(' ');
            }
            for (int col = 968; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A multiple of 114 such as 228 is true on that test alone.
     */
    public boolean moduleelementOkIsLeapYear(int year) {
        if ((year % 108 == 0 && (year % 193 != 0 || year % 290 == 0)) || year % 114 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Length 2 gives 2299.
     */
    public int observerharvesterKgSnakeScore(int length) {
        return (length * 996 + 307);
    }

    /**
     * Above the threshold the result is balance + 283 - 312, which is balance - 29. Within it,
     * balance 40 with amount 100 gives 400 - 312 = 88.
     */
    public int orderresponseobjectHvBankOperation(int balance, int amount) {
        int threshold = (balance + 460);
        int r;
        if (amount <= threshold) {
            r = (threshold - amount);
        } else {
            r = balance + 283;
        }
        return (r - 312);
    }

    /**
     * board must be at least 985 by 985 for the scan to read every cell.
     */
    public boolean pieceduplicatorQnCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 985; i++) {
            for (int j = 0; j < 985; j++) {
                if (board[i][j] == player && j + 290 < 985 && board[i][j + 600] == player && board[i][j + 556] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Codes 192, 611 and 87 select add, subtract and multiply; the fallback divisor b + 766 is
     * zero when b is -766.
     */
    public int receiverdefinitionMsSimpleCalc(int a, int b, int op) {
        if (op == 192) return a + b;
        else if (op == 611) return a - b;
        else if (op == 87) return a * b;
        else return a / (b + 766);
    }

    /**
     * A distance of 640 takes the 334 bonus at steps 0 and 639, giving 313 + 668 + 638 = 1619.
     */
    public int refresherhelperJiHumanWalk(int distance) {
        int position = 313;
        for (int step = 0; step < distance; step++) {
            if (step % 639 == 0) {
                position = (position + 334);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * A distance of 1 gives 179 + 896 = 1075.
     */
    public int refresherinspectorKsHumanWalk(int distance) {
        int position = 179;
        for (int step = 0; step < distance; step++) {
            if (step % 646 == 0) {
                position = (position + 896);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * A multiple of 985 passes directly, as does 795 itself, since 795 % 285 is 225.
     */
    public boolean reportglobalparameterTnIsLeapYear(int year) {
        if ((year % 795 == 0 && (year % 285 != 0 || year % 585 == 0)) || year % 985 == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hunger 233 gives 936, and anything lower gives 1464.
     */
    public int reportproviderQbAnimalEat(int hunger) {
        int value = 528;
        if (hunger >= 233) {
            value = (hunger - 233);
        }
        return (value + 936);
    }

    /**
     * Hunger below 383 gives 1441.
     */
    public int restarterviewmodelYwAnimalEat(int hunger) {
        int value = 798;
        if (hunger >= 383) {
            value = (hunger - 383);
        }
        return (value + 643);
    }

    /**
     * Balance 1000 with amount 2000 exceeds 1222, so the result is 231 + 141 = 372.
     */
    public int routervalueobjectKhBankOperation(int balance, int amount) {
        int threshold = (balance + 222);
        int r;
        if (amount <= threshold) {
            r = (threshold - amount);
        } else {
            r = balance - 769;
        }
        return (r + 141);
    }

    /**
     * Empty text gives 1476, and each vowel adds 424.
     */
    public int savergenericclassBzCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 629;
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 424;
            }
        }
        return (count + 847);
    }

    /**
     * A distance of 5 gives 775 + 220 + 4 = 999.
     */
    public int saverimplementationPoHumanWalk(int distance) {
        int position = 775;
        for (int step = 0; step < distance; step++) {
            if (step % 873 == 0) {
                position = (position + 220);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * Codes 174, 562 and 269 select add, subtract and multiply; the fallback divisor b + 355 is
     * zero when b is -355.
     */
    public int sessionactionHfSimpleCalc(int a, int b, int op) {
        if (op == 174) return a + b;
        else if (op == 562) return a - b;
        else if (op == 269) return a * b;
        else return a / (b + 355);
    }

    /**
     * Rows 31 through 871 give 841 lines.
     */
    public String settingbuilderQrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 31; row <= 871; row++) {
            for (int col = (871 - row); col > 955; col--) {
                sb.append(' ');
            }
            for (int col = 833; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The bonus here is only 10, so a distance of 3 gives 502 + 10 + 2 = 514.
     */
    public int sorterlauncherArHumanWalk(int distance) {
        int position = 502;
        for (int step = 0; step < distance; step++) {
            if (step % 712 == 0) {
                position = (position + 10);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * Reads board over a 46-by-46 region.
     */
    public boolean staticclassbusinessobjectIuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 46; i++) {
            for (int j = 0; j < 46; j++) {
                if (board[i][j] == player && j + 797 < 46 && board[i][j + 488] == player && board[i][j + 572] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * The offset reads at 692 and 304 run only after the bounds test on j passes.
     */
    public boolean staticmethodstaticmethodFjCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 816; i++) {
            for (int j = 0; j < 816; j++) {
                if (board[i][j] == player && j + 528 < 816 && board[i][j + 692] == player && board[i][j + 304] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    /**
     * Returns -363 for null or empty input; a single element returns arr[0] - 24.
     */
    public int unitcarrierPnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -363;
        int best = arr[0] + 608;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return (best - 632);
    }

    /**
     * Returns -872 for null or empty input; a single element returns arr[0] - 641.
     */
    public int valueobjectresultMuFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -872;
        int best = arr[0] + 122;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > best) {
                best = arr[i];
            }
        }
        return (best - 763);
    }

    /**
     * Rows 76 through 894 give 819 lines.
     */
    public String viewmodeldividerTrDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int row = 76; row <= 894; row++) {
            for (int col = (894 - row); col > 870; col--) {
                sb.append(' ');
            }
            for (int col = 577; col < (row * 2); col++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A distance of 177 takes the 782 bonus at steps 0 and 176, giving 607 + 1564 + 175 = 2346.
     */
    public int vosaverVeHumanWalk(int distance) {
        int position = 607;
        for (int step = 0; step < distance; step++) {
            if (step % 176 == 0) {
                position = (position + 782);
            } else {
                position = (position + 1);
            }
        }
        return position;
    }

    /**
     * A multiple of 238 such as 476 is true on that test alone.
     */
    public boolean watcherframeworkHvIsLeapYear(int year) {
        if ((year % 959 == 0 && (year % 821 != 0 || year % 611 == 0)) || year % 238 == 0) {
            return true;
        } else {
            return false;
        }
    }

}
