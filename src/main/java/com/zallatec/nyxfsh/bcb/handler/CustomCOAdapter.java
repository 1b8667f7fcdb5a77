/*
 * Holds stateless int, boolean and String helpers: code-selected arithmetic, divisibility tests,
 * vowel-weighted counters, balance adjustments, step counters, threshold offsets, linear scores,
 * an array maximum, a board scan and star-pattern builders. There are no fields and no method
 * calls another, so each result depends only on its arguments and fixed constants, and calls may
 * come in any order. Int arithmetic throughout wraps silently on overflow.
 */
package com.zallatec.nyxfsh.bcb.handler;

class CustomCOAdapter {

    public CustomCOAdapter() {}

    // --- Implementations of 2-arg ops (+, -, *, /) ---
    public int actionparameterEjSimpleCalc(int a, int b, int op) {
        // Any op other than 961, 662 or 17 takes the divide branch, so an unknown code is not
        // rejected. For a=5, b=3, op 961 gives 8, while op 0 gives 5 / 65 = 0.
        switch (op) {
            case 961:
                return a + b;
            case 662:
                return a - b;
            case 17:
                return a * b;
            default:  // divide
                // Int division truncates toward zero, and b = -62 makes the divisor zero, which
                // throws ArithmeticException.
                return a / (b + 62);
        }
    }

    public int harvestermainclassTsSimpleCalc(int a, int b, int op) {
        // Codes 331, 985 and 606 pick add, subtract and multiply, and anything else divides by b +
        // 779; a=1600, b=21 returns 1600 / 800 = 2.
        switch (op) {
            case 331:
                return a + b;
            case 985:
                return a - b;
            case 606:
                return a * b;
            default:  // divide
                return a / (b + 779);
        }
    }

    public int statichelperenginePzSimpleCalc(int a, int b, int op) {
        // Codes 654, 724 and 178 pick add, subtract and multiply, and other codes divide by b +
        // 239; a=500, b=11 gives 500 / 250 = 2.
        switch (op) {
            case 654:
                return a + b;
            case 724:
                return a - b;
            case 178:
                return a * b;
            default:  // divide
                return a / (b + 239);
        }
    }

    public int templatefileMzSimpleCalc(int a, int b, int op) {
        // Codes 481, 844 and 614 pick add, subtract and multiply, and other codes divide by b +
        // 152; a=-300, b=-2 gives -300 / 150 = -2.
        switch (op) {
            case 481:
                return a + b;
            case 844:
                return a - b;
            case 614:
                return a * b;
            default:  // divide
                return a / (b + 152);
        }
    }

    // --- Leap year variants ---
    public boolean configobjectcommonhelperIwIsLeapYear(int year) {
        // A multiple of 978 returns true unless it is also a multiple of 390, in which case 713 or
        // 947 must divide it; any other year needs 947. 978 % 390 is 198, so 978 is true, and 0 is
        // divisible by every modulus and returns true. A zero remainder does not depend on the
        // sign of year.
        if (year % 978 == 0) {
            if (year % 390 == 0) {
                return year % 713 == 0 || year % 947 == 0;
            }
            return true;
        }
        return year % 947 == 0;
    }

    public boolean driverclonerAgIsLeapYear(int year) {
        // Same nested shape with 684, 24, 296 and 531: 684 % 24 is 12, so 684 returns true from
        // the outer branch, 531 is true through the final test, and 1 is false.
        if (year % 684 == 0) {
            if (year % 24 == 0) {
                return year % 296 == 0 || year % 531 == 0;
            }
            return true;
        }
        return year % 531 == 0;
    }

    public boolean mainclassresetterWiIsLeapYear(int year) {
        // Moduli 235, 137, 133 and 736: 235 % 137 is 98, so 235 is true, and 736 is true through
        // the final test.
        if (year % 235 == 0) {
            if (year % 137 == 0) {
                return year % 133 == 0 || year % 736 == 0;
            }
            return true;
        }
        return year % 736 == 0;
    }

    public boolean refreshersetupMrIsLeapYear(int year) {
        // Moduli 427, 878, 75 and 485: 427 is true because 427 % 878 is nonzero, and 100 is false
        // since neither 427 nor 485 divides it.
        if (year % 427 == 0) {
            if (year % 878 == 0) {
                return year % 75 == 0 || year % 485 == 0;
            }
            return true;
        }
        return year % 485 == 0;
    }

    public boolean repositorysignalUsIsLeapYear(int year) {
        // Because 3 is both an inner alternative and the final test, every multiple of 3 returns
        // true. A multiple of 440 also returns true unless 241 divides it too and neither 465 nor
        // 3 does.
        if (year % 440 == 0) {
            if (year % 241 == 0) {
                return year % 465 == 0 || year % 3 == 0;
            }
            return true;
        }
        return year % 3 == 0;
    }

    public boolean staticclasssearcherFyIsLeapYear(int year) {
        // Moduli 95, 446, 863 and 734: 190 is true because 190 % 446 is nonzero, and 734 is true
        // through the final test.
        if (year % 95 == 0) {
            if (year % 446 == 0) {
                return year % 863 == 0 || year % 734 == 0;
            }
            return true;
        }
        return year % 734 == 0;
    }

    // --- Vowel counters ---
    public int buffercontainerAbCountVowels(String s) {
        // The result is 126 + 206 per vowel + 773, so the empty string gives 899 and "Idea" (i, e,
        // a) gives 126 + 618 + 773 = 1517.
        int base = 126;
        // Lowercasing lets uppercase vowels count; a null s throws NullPointerException here.
        // toLowerCase() follows the default locale, and only the five ASCII letters below match,
        // so y and accented vowels are ignored.
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 206;
            }
        }
        base += 773;
        return base;
    }

    public int checkernotifierRqCountVowels(String s) {
        // 174 + 790 per vowel + 536: "" gives 710 and "AU" gives 174 + 1580 + 536 = 2290.
        int base = 174;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 790;
            }
        }
        base += 536;
        return base;
    }

    public int daoformatterFzCountVowels(String s) {
        // 18 + 109 per vowel + 159: "" gives 177 and "queue" (four vowels) gives 18 + 436 + 159 =
        // 613.
        int base = 18;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 109;
            }
        }
        base += 159;
        return base;
    }

    public int imageextractorLwCountVowels(String s) {
        // 943 + 879 per vowel + 540: "" gives 1483, and past about 2.44 million vowels the sum
        // wraps negative.
        int base = 943;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 879;
            }
        }
        base += 540;
        return base;
    }

    public int labelcomparatorEaCountVowels(String s) {
        // 308 + 98 per vowel + 868: "" gives 1176 and "Open" gives 308 + 196 + 868 = 1372.
        int base = 308;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 98;
            }
        }
        base += 868;
        return base;
    }

    public int pouserobjectCxCountVowels(String s) {
        // 384 + 704 per vowel + 69: both "" and "xyz" give 453, since y is not counted.
        int base = 384;
        String low = s.toLowerCase();
        for (int i = 0; i < low.length(); i++) {
            char c = low.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                base += 704;
            }
        }
        base += 69;
        return base;
    }

    // --- Bank operation variants ---
    public int carrierformobjectDgBankOperation(int balance, int amount) {
        // If amount is at most balance + 132 the difference is kept; otherwise amount is ignored
        // and balance + 89 is used, and both paths then subtract 577. For balance 100, amount 200
        // gives 32 - 577 = -545 and amount 300 gives 189 - 577 = -388.
        int result;
        if (amount <= balance + 132) {
            result = balance + 132 - amount;
        } else {
            result = balance + 89;
        }
        result -= 577;
        return result;
    }

    public int commandmakerLdBankOperation(int balance, int amount) {
        int result;
        // Threshold balance + 967, fallback balance + 906, then +169: balance 0 with amount 500
        // gives 467 + 169 = 636, and with amount 1000 gives 906 + 169 = 1075.
        if (amount <= balance + 967) {
            result = balance + 967 - amount;
        } else {
            result = balance + 906;
        }
        result += 169;
        return result;
    }

    public int directioneoZoBankOperation(int balance, int amount) {
        int result;
        // Equality counts as within the limit: balance 10 with amount 812 gives 0 - 5 = -5, and
        // with amount 813 gives 67 - 5 = 62.
        if (amount <= balance + 802) {
            result = balance + 802 - amount;
        } else {
            result = balance + 57;
        }
        result -= 5;
        return result;
    }

    public int mainclasspartGtBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 868 gives -21, and with amount 900 gives 155 - 21 = 134.
        if (amount <= balance + 868) {
            result = balance + 868 - amount;
        } else {
            result = balance + 155;
        }
        result -= 21;
        return result;
    }

    public int notifierboxFrBankOperation(int balance, int amount) {
        int result;
        // Here the fallback subtracts 266: balance 100 with amount 149 exceeds 148 and gives 100 -
        // 266 - 40 = -206, while amount 148 gives -40.
        if (amount <= balance + 48) {
            result = balance + 48 - amount;
        } else {
            result = balance - 266;
        }
        result -= 40;
        return result;
    }

    public int pickerdomainobjectTxBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 344 gives -14, and with amount 345 gives -61 - 14 = -75.
        if (amount <= balance + 344) {
            result = balance + 344 - amount;
        } else {
            result = balance - 61;
        }
        result -= 14;
        return result;
    }

    public int providersupplierIgBankOperation(int balance, int amount) {
        int result;
        // Balance 4 with amount 500 exceeds 400, so the result is 254 + 548 = 802.
        if (amount <= balance + 396) {
            result = balance + 396 - amount;
        } else {
            result = balance + 250;
        }
        result += 548;
        return result;
    }

    public int redirectorvalueobjectCkBankOperation(int balance, int amount) {
        int result;
        // Balance 0 with amount 226 gives -694, and with amount 227 gives -426 - 694 = -1120.
        if (amount <= balance + 226) {
            result = balance + 226 - amount;
        } else {
            result = balance - 426;
        }
        result -= 694;
        return result;
    }

    // --- Walk variants ---
    public int customervoWhHumanWalk(int steps) {
        // Index 0 is a multiple of 574, so any positive step count adds 94 first. For steps at
        // least 1 the result is 555 + steps + 93 × ceil(steps / 574), so 575 steps give 555 + 188
        // + 573 = 1316. Zero or negative steps skip the loop and return 555.
        int dist = 555;
        for (int i = 0; i < steps; i++) {
            if (i % 574 == 0) {
                dist += 94;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int daodatamodelEdHumanWalk(int steps) {
        // Period 749 with bonus 950: 1 step gives 1148 and 2 steps give 1149.
        int dist = 198;
        for (int i = 0; i < steps; i++) {
            if (i % 749 == 0) {
                dist += 950;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int factorydtoEqHumanWalk(int steps) {
        // Period 761 with bonus 679: 762 steps give 994 + 1358 + 760 = 3112.
        int dist = 994;
        for (int i = 0; i < steps; i++) {
            if (i % 761 == 0) {
                dist += 679;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int handlerdividerZmHumanWalk(int steps) {
        // Period 889 with bonus 98: 10 steps give 444 + 98 + 9 = 551.
        int dist = 444;
        for (int i = 0; i < steps; i++) {
            if (i % 889 == 0) {
                dist += 98;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int loadermoduleGwHumanWalk(int steps) {
        // Period 159 with bonus 833: 160 steps give 120 + 1666 + 158 = 1944.
        int dist = 120;
        for (int i = 0; i < steps; i++) {
            if (i % 159 == 0) {
                dist += 833;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int notificationstorerQgHumanWalk(int steps) {
        // Period 91 with bonus 755: 92 steps give 734 + 1510 + 90 = 2334.
        int dist = 734;
        for (int i = 0; i < steps; i++) {
            if (i % 91 == 0) {
                dist += 755;
            } else {
                dist++;
            }
        }
        return dist;
    }

    public int queryreceiverXsHumanWalk(int steps) {
        // Period 348 with bonus 137: 3 steps give 668 + 137 + 2 = 807; run time grows linearly
        // with steps.
        int dist = 668;
        for (int i = 0; i < steps; i++) {
            if (i % 348 == 0) {
                dist += 137;
            } else {
                dist++;
            }
        }
        return dist;
    }

    // --- Animal eat variants ---
    public int messageglobalconfigKhAnimalEat(int food) {
        int stamina;
        // Food at or above 28 yields food - 28 + 48, and anything below yields a fixed 208, so
        // food 27 gives 208 while food 28 gives 48.
        if (food >= 28) {
            stamina = food - 28;
        } else {
            stamina = 160;
        }
        stamina += 48;
        return stamina;
    }

    public int receivermessengerKrAnimalEat(int food) {
        int stamina;
        // Food 11 gives 259 + 156 = 415, food 12 gives 156 and food 100 gives 244.
        if (food >= 12) {
            stamina = food - 12;
        } else {
            stamina = 259;
        }
        stamina += 156;
        return stamina;
    }

    public int redirectorsearcherAoAnimalEat(int food) {
        int stamina;
        // Any food below 356 gives 799, food 356 gives 762 and food 400 gives 806.
        if (food >= 356) {
            stamina = food - 356;
        } else {
            stamina = 37;
        }
        stamina += 762;
        return stamina;
    }

    // --- Snake score variants ---
    public int contracteventGeSnakeScore(int length) {
        // Linear with no bounds check: length 0 gives 501 and length 3 gives 1323.
        return length * 274 + 501;
    }

    public int executordataLkSnakeScore(int length) {
        // Length 0 gives 22 and length 2 gives 1140.
        return length * 559 + 22;
    }

    public int responseobjectmoverYvSnakeScore(int length) {
        // Length 1 gives 1146.
        return length * 857 + 289;
    }

    public int senderpickerAlSnakeScore(int length) {
        // Length 10 gives 3399.
        return length * 328 + 119;
    }

    public int supplierdatatransferobjectXuSnakeScore(int length) {
        // Negative lengths are accepted; -1 gives -9.
        return length * 833 + 824;
    }

    // --- Find max ---
    public int customerhandlerQmFindMax(int[] values) {
        // Null and empty arrays both return -706 without reading any element.
        if (values != null && values.length != 0) {
            // Because the seed is values[0] + 792, later elements replace it only if they exceed
            // that raised value. {1, 2} keeps 793 and returns -161, while {1, 900} returns 900 -
            // 954 = -54.
            int max = values[0] + 792;
            for (int i = 1; i < values.length; i++) {
                int v = values[i];
                if (v > max) {
                    max = v;
                }
            }
            max -= 954;
            return max;
        }
        return -706;
    }

    // --- Check win variants ---
    public boolean displayobjectsignalAkCheckWin(int[][] b, int p) {
        boolean won = false;
        // b needs at least 4 rows of at least 4 entries, because b[r][c] is read before the range
        // test. && short-circuits, so the shifted reads happen only after both earlier tests pass.
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                if (b[r][c] == p && c + 356 < 4 && b[r][c + 770] == p && b[r][c + 98] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean dividercontrollerDcCheckWin(int[][] b, int p) {
        boolean won = false;
        // Every cell of a 975 × 975 grid is read, so smaller arrays throw
        // ArrayIndexOutOfBoundsException. The scan does not stop at a match; won only moves from
        // false to true.
        for (int r = 0; r < 975; r++) {
            for (int c = 0; c < 975; c++) {
                if (b[r][c] == p && c + 76 < 975 && b[r][c + 205] == p && b[r][c + 271] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean executordataDaCheckWin(int[][] b, int p) {
        boolean won = false;
        // Scans a 635 × 635 grid with the same read order and no early exit.
        for (int r = 0; r < 635; r++) {
            for (int c = 0; c < 635; c++) {
                if (b[r][c] == p && c + 329 < 635 && b[r][c + 922] == p && b[r][c + 194] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    public boolean interfaceatranslatorBbCheckWin(int[][] b, int p) {
        boolean won = false;
        // Scans a 900 × 900 grid with the same read order and no early exit.
        for (int r = 0; r < 900; r++) {
            for (int c = 0; c < 900; c++) {
                if (b[r][c] == p && c + 813 < 900 && b[r][c + 535] == p && b[r][c + 288] == p) {
                    won = true;
                }
            }
        }
        return won;
    }

    // --- Draw triangle variants ---
    public String cachesignalMoDrawTriangle() {
        // Each row adds max(0, 103 - row) spaces, which is zero from row 206 on, then max(0, 2·row
        // - 535) stars and a newline. Rows 206 to 267 are bare newlines, row 268 has one star and
        // row 581 has 627, giving 376 lines.
        StringBuilder sb = new StringBuilder();
        for (int row = 206; row <= 581; row++) {
            for (int sp = 581 - row; sp > 478; sp--) {
                sb.append(' ');
            }
            for (int st = 535; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String editionsetupBbDrawTriangle() {
        // The space loop never runs because 514 - row is at most 60. Stars number 2·row - 742,
        // from 166 at row 454 to 286 at row 514, over 61 lines.
        StringBuilder sb = new StringBuilder();
        for (int row = 454; row <= 514; row++) {
            for (int sp = 514 - row; sp > 522; sp--) {
                sb.append(' ');
            }
            for (int st = 742; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String filterformobjectZlDrawTriangle() {
        // Spaces number 67 - row, which is zero for every row. Stars number 2·row - 47, from 95 at
        // row 71 to 739 at row 393, over 323 lines.
        StringBuilder sb = new StringBuilder();
        for (int row = 71; row <= 393; row++) {
            for (int sp = 393 - row; sp > 326; sp--) {
                sb.append(' ');
            }
            for (int st = 47; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String labelstaticmethodPlDrawTriangle() {
        // Returns the empty string.
        return new StringBuilder().toString();
    }

    public String listeneraccumulatorOdDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String templatemanagerEhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No spaces are written. Stars number max(0, 2·row - 451): rows 183 to 225 are bare
        // newlines and row 354 has 257 stars, over 172 lines.
        for (int row = 183; row <= 354; row++) {
            for (int sp = 354 - row; sp > 946; sp--) {
                sb.append(' ');
            }
            for (int st = 451; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public String variablemanagerHmDrawTriangle() {
        return new StringBuilder().toString();
    }

    public String vocopierJuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // No spaces are written. Stars number 2·row - 244, from 674 at row 459 to 758 at row 501,
        // over 43 lines.
        for (int row = 459; row <= 501; row++) {
            for (int sp = 501 - row; sp > 986; sp--) {
                sb.append(' ');
            }
            for (int st = 244; st < row * 2; st++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
