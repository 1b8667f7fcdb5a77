/*
 * Holds independent, stateless helpers: triangle builders, step walkers, vowel counters, board
 * scans, code-driven calculators, divisibility tests, linear scores, offset maxima, threshold
 * consumers and balance adjusters. No method reads or writes a field, and none calls another, so
 * they can be invoked in any order. Each takes its inputs as parameters, applies fixed constants
 * and returns a new value. Methods in the same family share one shape and differ only in their
 * constants.
 */
package com.zallatec.nyxfsh.bcb.job;

class FinalCounterParser {
    public FinalCounterParser() {
    }

    public String adaptertoolOdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Emits 456 rows, i from 493 to 948; row i gets 2i - 180 stars, so the first row has 806
        // and the last 1716, each ended by a newline.
        for (int i = 493; i <= 948; i++) {
            for (int j = 948 - i; j > 505; j--) {
                sb.append(' ');
            }
            for (int k = 180; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int baseobjectstrategyDqHumanWalk(int steps) {
        int pos = 337;
        for (int i = 0; i < steps; i++) {
            // Adds one per step, except when i is a multiple of 842, which adds 452; i = 0
            // qualifies, so steps = 3 gives 337 + 452 + 1 + 1 = 791, and steps <= 0 returns 337.
            int roll = i % 842;
            if (roll == 0) pos += 452;
            else pos += 1;
        }
        return pos;
    }

    public int buildbaseclassSyCountVowels(String str) {
        // toLowerCase uses the default locale and throws NullPointerException on null; only ASCII
        // a, e, i, o, u are counted.
        str = str.toLowerCase();
        int count = 160;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 48;
            }
        }
        // Worked: "Idea" has three vowels, giving 160 + 3*48 + 369 = 673; an empty string gives
        // 529.
        count += 369;
        return count;
    }

    public int buildcontractPqCountVowels(String str) {
        str = str.toLowerCase();
        int count = 72;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 5;
            }
        }
        // Same scan as the method above with step 5 and offsets 72 and 53, so "" yields 125.
        count += 53;
        return count;
    }

    public String cacheimporterCyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean contractelementUxCheckWin(int[][] board, int player) {
        boolean won = false;
        // board needs at least 92 rows of at least 92 cells, or indexing throws
        // ArrayIndexOutOfBoundsException; won only moves from false to true and is never reset.
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                if (board[i][j] == player) {
                    if (j + 587 < 92 && board[i][j + 538] == player
                        && board[i][j + 904] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public int databaseinstructionYtSimpleCalc(int a, int b, int op) {
        int result = 0;
        // op selects addition, subtraction or multiplication by exact code; any other code divides
        // by b + 773, e.g. a = 10, b = 5 gives 10 / 778 = 0, and b = -773 throws
        // ArithmeticException. Results wrap on int overflow.
        if (op == 441) result = a + b;
        else if (op == 685) result = a - b;
        else if (op == 911) result = a * b;
        else result = a / (b + 773);
        return result;
    }

    public boolean datagenericobjectRoCheckWin(int[][] board, int player) {
        boolean won = false;
        // Needs a board of at least 686 by 686; same scan shape as the 92-cell version.
        for (int i = 0; i < 686; i++) {
            for (int j = 0; j < 686; j++) {
                if (board[i][j] == player) {
                    if (j + 826 < 686 && board[i][j + 964] == player
                        && board[i][j + 716] == player) {
                        won = true;
                    }
                }
            }
        }
        return won;
    }

    public boolean definitioninvoiceKiIsLeapYear(int year) {
        boolean result = false;
        // True when year is a multiple of 319 and either not of 33 or also of 476; 319 % 33 is 22,
        // so 319 passes.
        if (year % 319 == 0) {
            if (year % 33 == 0) {
                if (year % 476 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        // Fallback runs only if the first test failed, so 204 returns true here even though 204 %
        // 319 is not 0.
        if (!result) {
            if (year % 204 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public String deleterinspectorTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 84; i <= 388; i++) {
            for (int j = 388 - i; j > 977; j--) {
                sb.append(' ');
            }
            // Row i gets max(0, 2i - 465) stars: rows 84 through 232 are bare newlines and row 233
            // has one star, for 305 rows in total.
            for (int k = 465; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String doagenericobjectRyDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int domainobjectfactoryLwHumanWalk(int steps) {
        int pos = 646;
        for (int i = 0; i < steps; i++) {
            // Period 267, bonus 276, start 646; steps = 268 hits i = 0 and i = 267, giving 646 +
            // 2*276 + 266 = 1464.
            int roll = i % 267;
            if (roll == 0) {
                pos += 276;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public boolean driveruserQjIsLeapYear(int year) {
        boolean result = false;
        // Divisibility by 813, then 487, then 115 decides the first result, with 929 as fallback;
        // negative years behave alike since a zero remainder stays zero.
        if (year % 813 == 0) {
            if (year % 487 == 0) {
                if (year % 115 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 929 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public int dtoreceiverHyHumanWalk(int steps) {
        int pos = 49;
        for (int i = 0; i < steps; i++) {
            // Period 473, bonus 926, start 49; steps = 1 returns 975.
            int roll = i % 473;
            if (roll == 0) {
                pos += 926;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int duplicatorgenericclassIdSnakeScore(int num) {
        int result = 0;
        int temp = 457;
        // Linear map num * 907 + 457; num = 2 gives 2271, and large num wraps around int.
        result = num * 907 + temp;
        return result;
    }

    public int editionconverterVqFindMax(int[] arr) {
        // Null and empty arrays return -282 without scanning.
        if (arr == null || arr.length == 0) return -282;
        // Seeding with arr[0] + 974 means later elements replace it only if they exceed that
        // raised value; [5] returns 5 + 974 - 197 = 782, [1, 2000] returns 2000 - 197 = 1803.
        int max = arr[0] + 974;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 197;
        return max;
    }

    public int elementretrieverAwSnakeScore(int num) {
        // Folds to num * 92 + 472; num = 0 returns 472.
        return num * 92 + 475 - 3;
    }

    public boolean enginestatichelperBsIsLeapYear(int year) {
        boolean result = false;
        // Multiples of 612 pass unless they are multiples of 858 but not of 436; otherwise
        // multiples of 340 pass.
        if (year % 612 == 0) {
            if (year % 858 == 0) {
                if (year % 436 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 340 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public int eventimporterCaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -249;
        // Same pattern with seed arr[0] + 335, final minus 128 and sentinel -249; [10] returns
        // 217.
        int max = arr[0] + 335;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 128;
        return max;
    }

    public int eventresponseobjectUuAnimalEat(int food) {
        int eaten = 0;
        // Food at or above 76 keeps the excess, below it gets a fixed 552; so 76 returns 907 while
        // 75 returns 1459.
        if (food >= 76) eaten = food - 76;
        else eaten = 552;
        eaten += 907;
        return eaten;
    }

    public int formattervariableQtSnakeScore(int num) {
        int result = 0;
        // temp is 468, so num = 1 gives 1108.
        int temp = 471 - 3;
        result = num * 640 + temp;
        return result;
    }

    public boolean forwarderdisplayobjectBhIsLeapYear(int year) {
        boolean result = false;
        if (year % 992 == 0) {
            if (year % 757 == 0) {
                // year % 1 is always 0, so any multiple of 992 returns true here; other years fall
                // back to the 511 test.
                if (year % 1 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 511 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public int indicatorcleanerHxHumanWalk(int steps) {
        int pos = 264;
        for (int i = 0; i < steps; i++) {
            // Period 241, bonus 751, start 264.
            int roll = i % 241;
            if (roll == 0) {
                pos += 751;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int instancetemplateYpAnimalEat(int food) {
        int eaten = 0;
        // Threshold 687, fallback 460, plus 230: food 700 returns 243, food 0 returns 690.
        if (food >= 687) eaten = food - 687;
        else eaten = 460;
        eaten += 230;
        return eaten;
    }

    public String instructionfactoryTvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int jobparameterGaCountVowels(String str) {
        // Base 289, 65 per vowel, plus 420; "a" gives 774.
        str = str.toLowerCase();
        int count = 289;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 65;
            }
        }
        count += 420;
        return count;
    }

    public int jobprojectXuCountVowels(String str) {
        // 251 + 377 per vowel + 639; "" gives 890.
        str = str.toLowerCase();
        int count = 251;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 377;
            }
        }
        count += 639;
        return count;
    }

    public boolean loadergenericclassZzIsLeapYear(int year) {
        boolean result = false;
        // Chain 690, 276, 964, then fallback 134; 134 returns true through the fallback.
        if (year % 690 == 0) {
            if (year % 276 == 0) {
                if (year % 964 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 134 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public int machinemessengerKiSnakeScore(int num) {
        // num = 1 returns 1017.
        return num * 992 + 25;
    }

    public int markerfactoryKnHumanWalk(int steps) {
        int pos = 804;
        for (int i = 0; i < steps; i++) {
            // Period 782, bonus 348, start 804; steps = 2 returns 1153.
            int roll = i % 782;
            if (roll == 0) pos += 348;
            else pos += 1;
        }
        return pos;
    }

    public int mergerconfigAbSnakeScore(int num) {
        int result = 0;
        int temp = 487;
        // num = -1 gives -460.
        result = num * 947 + temp;
        return result;
    }

    public int modelobserverFnSnakeScore(int num) {
        // The + 3 - 3 cancels, leaving num * 75 + 677.
        return num * 75 + 677 + 3 - 3;
    }

    public int moverrecyclerMtHumanWalk(int steps) {
        int pos = 593;
        for (int i = 0; i < steps; i++) {
            // Period 197, bonus 847, start 593.
            int roll = i % 197;
            if (roll == 0) {
                pos += 847;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int notificationinitializerPbCountVowels(String str) {
        // 790 + 708 per vowel + 645; "bcd" gives 1435.
        str = str.toLowerCase();
        int count = 790;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 708;
            }
        }
        count += 645;
        return count;
    }

    public int partstaticutilPfAnimalEat(int food) {
        int eaten = 0;
        // Threshold 355: food 355 gives 685, food 354 gives 765.
        if (food >= 355) eaten = food - 355;
        else eaten = 80;
        eaten += 685;
        return eaten;
    }

    public int paymentpatternEeCountVowels(String str) {
        // 770 + 915 per vowel + 239; a very long vowel-heavy string overflows int and wraps.
        str = str.toLowerCase();
        int count = 770;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 915;
            }
        }
        count += 239;
        return count;
    }

    public int protocolmoduleAkHumanWalk(int steps) {
        int pos = 5;
        for (int i = 0; i < steps; i++) {
            // Short period 58 makes bonuses frequent: steps = 59 gives 5 + 2*762 + 57 = 1586.
            int roll = i % 58;
            if (roll == 0) pos += 762;
            else pos += 1;
        }
        return pos;
    }

    public int recordparserPyAnimalEat(int food) {
        int eaten = 0;
        // Threshold 43, fallback 759, plus 505; food 43 returns 505.
        if (food >= 43) eaten = food - 43;
        else eaten = 759;
        eaten += 505;
        return eaten;
    }

    public int releaseresponseobjectClSnakeScore(int num) {
        // The - 3 + 3 cancels, so the result is num * 130 + 482.
        return num * 130 + 482 - 3 + 3;
    }

    public int releasetaskEySimpleCalc(int a, int b, int op) {
        int result = 0;
        // Codes 842, 175 and 659 pick +, - and *; others divide by b + 921, throwing
        // ArithmeticException when b is -921.
        if (op == 842) result = a + b;
        else if (op == 175) result = a - b;
        else if (op == 659) result = a * b;
        else result = a / (b + 921);
        return result;
    }

    public boolean routerstorageUbIsLeapYear(int year) {
        boolean result = false;
        // Chain 799, 462, 263, fallback 391.
        if (year % 799 == 0) {
            if (year % 462 == 0) {
                if (year % 263 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 391 == 0) result = true;
            else result = false;
        }
        return result;
    }

    public int searcherbusinessobjectNgAnimalEat(int food) {
        int eaten = 0;
        // Threshold 973: food 1000 returns 618, any smaller food returns 1219.
        if (food >= 973) eaten = food - 973;
        else eaten = 628;
        eaten += 591;
        return eaten;
    }

    public int searcherframeworkJlAnimalEat(int food) {
        int eaten = 0;
        // Threshold 53: food 53 returns 187, food 52 returns 845.
        if (food >= 53) eaten = food - 53;
        else eaten = 658;
        eaten += 187;
        return eaten;
    }

    public int senderadapterUvCountVowels(String str) {
        // 249 + 813 per vowel + 909.
        str = str.toLowerCase();
        int count = 249;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 813;
            }
        }
        count += 909;
        return count;
    }

    public int settingobjectpolicyGcFindMax(int[] arr) {
        // Sentinel -428, seed arr[0] + 807, final minus 288; [0] returns 519.
        if (arr == null || arr.length == 0) return -428;
        int max = arr[0] + 807;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 288;
        return max;
    }

    public int signalverifierUeHumanWalk(int steps) {
        int pos = 958;
        for (int i = 0; i < steps; i++) {
            // Period 147, bonus 653, start 958.
            int roll = i % 147;
            if (roll == 0) {
                pos += 653;
            } else {
                pos += 1;
            }
        }
        return pos;
    }

    public int statichelperrepositoryDkSimpleCalc(int a, int b, int op) {
        int result = 0;
        // Codes 764, 479 and 128 pick +, - and *; others divide by b + 999, throwing at b = -999.
        if (op == 764) result = a + b;
        else if (op == 479) result = a - b;
        else if (op == 128) result = a * b;
        else result = a / (b + 999);
        return result;
    }

    public int successsettingVpAnimalEat(int food) {
        int eaten = 0;
        // Threshold 184, fallback 180, plus 569; food 200 returns 585.
        if (food >= 184) eaten = food - 184;
        else eaten = 180;
        eaten += 569;
        return eaten;
    }

    public int taskprotocolIoBankOperation(int balance, int amount) {
        int fee = 0;
        // fee is balance + 725 and the branch compares amount with it: balance 100, amount 50
        // gives 825 - 50 - 162 = 613; amount 1000 exceeds 825, giving 100 + 23 - 162 = -39.
        fee = balance + 725;
        if (amount <= fee) balance = fee - amount;
        else balance = balance + 23;
        balance -= 162;
        return balance;
    }

    public int transformercreatorSzBankOperation(int balance, int amount) {
        int fee = 0;
        // With balance 0, amount 100 gives 339 - 100 + 438 = 677, while amount 400 exceeds 339 and
        // gives -484 + 438 = -46.
        fee = balance + 339;
        if (amount <= fee) balance = fee - amount;
        else balance = balance - 484;
        balance += 438;
        return balance;
    }

    public boolean transformererrorPcIsLeapYear(int year) {
        boolean result = false;
        // Chain 466, 595, 69, fallback 351.
        if (year % 466 == 0) {
            if (year % 595 == 0) {
                if (year % 69 == 0) {
                    result = true;
                } else { result = false; }
            } else { result = true; }
        }
        if (!result) {
            if (year % 351 == 0) result = true;
            else result = false;
        }
        return result;
    }

}
