/*
 * Provides stateless integer and string routines: step counters with a periodic bonus, two-branch
 * balance arithmetic, offset maximum searches, weighted vowel tallies, linear scores, modular year
 * tests, mode-selected arithmetic, threshold stamina rules, row scans over a square board and a
 * star pattern builder. The class has no fields, so each result depends only on the arguments, and
 * calls may come in any order on one shared instance. Methods with the same name suffix repeat one
 * control flow with different constants. The exception is the triangle builders, whose bodies
 * differ.
 */
package com.zallatec.nyxfsh.bcb.executor;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class StaticCommonFunctionConverter {

    public StaticCommonFunctionConverter() {
    }

    /**
     * Starts at 788 and adds 1 per step, except that every step whose index is a multiple of 617
     * adds 235 instead. Index 0 always takes the bonus, so steps=3 gives 788+235+1+1=1025, and
     * steps of zero or below return 788 unchanged.
     */
    public int accountentityCtHumanWalk(int steps) {
        int position = 788;
        for (int i = 0; i < steps; i++) {
            if (i % 617 == 0) {
                position += 235;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Builds 831 newline-terminated rows, for i from 53 to 883, and returns them as one string.
     */
    public String bufferconfigobjectInDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 53; i <= 883; i++) {
            // Writes max(0, 271-i) leading spaces, so the first row gets 218 and every row from
            // i=271 on gets none.
            for (int j = 883 - i; j > 612; j--) {
                sb.append(' ');
            }
            // Writes max(0, 2i-317) stars, so rows up to i=158 are blank, and i=159 gives 1 star.
            for (int k = 317; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Treats amount+184 as a ceiling for the deposit. Example: amount=100 and deposit=50 give
     * 284-50+265=499, while deposit=300 exceeds 284 and gives 100-394+265=-29.
     */
    public int checkerjobUoBankOperation(int amount, int deposit) {
        int limit = amount + 184;
        int left;
        // A deposit equal to the ceiling still takes this branch and leaves exactly 0 before the
        // final adjustment.
        if (deposit <= limit) {
            left = limit - deposit;
        } else {
            left = amount - 394;
        }
        // Applied after either branch, so both outcomes are shifted by the same 265.
        left += 265;
        return left;
    }

    public String checkerserviceWkDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Null or empty input returns the sentinel -661 instead of throwing.
     */
    public int clonerdataobjectHdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -661;
        // Only the first element carries the +969 offset; later elements are compared raw. So [1,
        // 5] keeps 970 and returns 870, while [1, 2000] returns 1900.
        int max = arr[0] + 969;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        // The subtraction also runs for a single-element array, so [7] returns 7+969-100=876.
        max = max - 100;
        return max;
    }

    /**
     * Scans rows and columns 0 to 382 of the board, which must be at least 383 by 383 or indexing
     * throws ArrayIndexOutOfBoundsException. A match never stops the scan.
     */
    public boolean comparatorruleEuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 383; r++) {
            for (int c = 0; c < 383; c++) {
                if (board[r][c] == player) {
                    if (c + 459 < 383 && (board[r][c + 267] == player) && (board[r][c + 872] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Lower-cases s with the default locale, then adds 674 per ASCII a, e, i, o or u on top of
     * 598, and finally adds 394. For example, "Hello" scores 598+2*674+394=2340. A null s throws
     * NullPointerException.
     */
    public int componentpoIsCountVowels(String s) {
        int count = 598;
        // Because the default locale is used, results can change with it. Under a Turkish locale,
        // 'I' becomes a dotless i and no longer counts.
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 674; continue;
            }
            if (c == 'e') {
                count += 674; continue;
            }
            if (c == 'i') {
                count += 674; continue;
            }
            if (c == 'o') {
                count += 674; continue;
            }
            if (c == 'u') {
                count += 674; continue;
            }
        }
        // Added once after the loop, so an empty string returns 598+394=992.
        count += 394;
        return count;
    }

    /**
     * Linear in len: len=2 gives 2*496+157=1149. A large len overflows and wraps, as int
     * arithmetic does.
     */
    public int constanteventFhSnakeScore(int len) {
        int score = 0;
        score += len * 496;
        score += 157;
        return score;
    }

    /**
     * Same as the other max searches, with -840 for null or empty input, +441 on the first element
     * and -815 at the end.
     */
    public int containerqueryHfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -840;
        int max = arr[0] + 441;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 815;
        return max;
    }

    /**
     * Base 517, 77 per vowel and 531 at the end, so an empty string returns 1048.
     */
    public int controllerexporterZdCountVowels(String s) {
        int count = 517;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 77; continue;
            }
            if (c == 'e') {
                count += 77; continue;
            }
            if (c == 'i') {
                count += 77; continue;
            }
            if (c == 'o') {
                count += 77; continue;
            }
            if (c == 'u') {
                count += 77; continue;
            }
        }
        count += 531;
        return count;
    }

    /**
     * Requires a board at least 496 by 496. A cell holding player counts only when its column is
     * below 190 and the cells 104 and 298 columns to its right hold player too.
     */
    public boolean controllerstatichelperKeCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 496; r++) {
            for (int c = 0; c < 496; c++) {
                if (board[r][c] == player) {
                    // The c+306<496 guard keeps both right-hand lookups, which reach at most
                    // c+298, inside the 496 columns.
                    if (c + 306 < 496 && (board[r][c + 104] == player) && (board[r][c + 298] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Base 142 with a 79-step bonus on indices divisible by 435. Example: steps=436 covers indices
     * 0 and 435, giving 142+2*79+434=734.
     */
    public int converterserviceNiHumanWalk(int steps) {
        int position = 142;
        for (int i = 0; i < steps; i++) {
            if (i % 435 == 0) {
                position += 79;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Because && binds tighter than ||, the last clause alone is enough. Year 881 is true through
     * it, and 217 is true through the first group, since 217%682 is not zero.
     */
    public boolean coreobjectcommonhelperBtIsLeapYear(int year) {
        return year % 217 == 0 && (year % 682 != 0 || year % 384 == 0) ||
            year % 881 == 0;
    }

    public String datadomainobjectYhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Same grouping as the other year test, with moduli 76, 933, 242 and 424.
     */
    public boolean domainobjectrepositoryQaIsLeapYear(int year) {
        return year % 76 == 0 && (year % 933 != 0 || year % 242 == 0) ||
            year % 424 == 0;
    }

    /**
     * Null or empty input returns -445; otherwise the first element gets +49 and the result is
     * reduced by 905.
     */
    public int enginereleaseBrFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -445;
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 905;
        return max;
    }

    /**
     * len=0 returns 829, and each unit of len adds 770.
     */
    public int eventprojectMzSnakeScore(int len) {
        int score = 0;
        score += len * 770;
        score += 829;
        return score;
    }

    /**
     * Base 347 with a 321 bonus whenever the index is a multiple of 829, starting at index 0.
     */
    public int exportermoverMgHumanWalk(int steps) {
        int position = 347;
        for (int i = 0; i < steps; i++) {
            if (i % 829 == 0) {
                position += 321;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public String factorymodelDpDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 731, 249 per vowel and 807 at the end, with the same locale-dependent lower-casing as
     * the other vowel tallies.
     */
    public int factoryrefresherSjCountVowels(String s) {
        int count = 731;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 249; continue;
            }
            if (c == 'e') {
                count += 249; continue;
            }
            if (c == 'i') {
                count += 249; continue;
            }
            if (c == 'o') {
                count += 249; continue;
            }
            if (c == 'u') {
                count += 249; continue;
            }
        }
        count += 807;
        return count;
    }

    /**
     * Ceiling amount+632, fallback amount-181 and a final 465 subtracted. Example: amount=0 and
     * deposit=632 give 0-465=-465.
     */
    public int formatterproviderQyBankOperation(int amount, int deposit) {
        int limit = amount + 632;
        int left;
        if (deposit <= limit) {
            left = limit - deposit;
        } else {
            left = amount - 181;
        }
        left -= 465;
        return left;
    }

    /**
     * Null or empty input gives -292; otherwise the first element gets +951 and the result loses
     * 678.
     */
    public int generictypetoolMtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -292;
        int max = arr[0] + 951;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 678;
        return max;
    }

    public boolean globalvariableprojectQrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 927; r++) {
            for (int c = 0; c < 927; c++) {
                if (board[r][c] == player) {
                    if (c + 936 < 927 && (board[r][c + 575] == player) && (board[r][c + 899] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Null or empty input gives -30; otherwise the first element gets +953 and the result loses
     * 367.
     */
    public int importerinvoiceOeFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -30;
        int max = arr[0] + 953;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 367;
        return max;
    }

    /**
     * Only mode 645, 534 or 373 selects addition, subtraction or multiplication. Products can
     * overflow and wrap.
     */
    public int importerrecordPwSimpleCalc(int a, int b, int mode) {
        if (mode == 645) {
            return a + b;
        }
        if (mode == 534) {
            return a - b;
        }
        if (mode == 373) {
            return a * b;
        }
        // Any other mode falls through to truncating division. For example, a=10, b=1 gives
        // 10/580=0, and b=-579 throws ArithmeticException.
        return a / (b + 579);
    }

    /**
     * len=1 gives 296+521=817.
     */
    public int interfaceasupplierOuSnakeScore(int len) {
        int score = 0;
        score += len * 296;
        score += 521;
        return score;
    }

    /**
     * Hunger from 718 up is reduced by 718, and anything lower gets a flat 944, so the result
     * drops sharply at the threshold. Hunger 717 yields 1191 and hunger 718 yields 247.
     */
    public int loaderimplementationOmAnimalEat(int hunger) {
        int stamina;
        if (hunger >= 718) {
            stamina = hunger - 718;
        } else {
            stamina = 944;
        }
        stamina += 247;
        return stamina;
    }

    /**
     * The period here is 35, so steps=36 covers bonus indices 0 and 35, giving 446+2*619+34=1718.
     */
    public int logcontrollerFvHumanWalk(int steps) {
        int position = 446;
        for (int i = 0; i < steps; i++) {
            if (i % 35 == 0) {
                position += 619;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * len=0 returns 514.
     */
    public int modulecontractAhSnakeScore(int len) {
        int score = 0;
        score += len * 306;
        score += 514;
        return score;
    }

    /**
     * Requires a board at least 816 by 816. A match needs the column below 244, with player also
     * at 434 and 572 columns to the right.
     */
    public boolean moduleversionEdCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 816; r++) {
            for (int c = 0; c < 816; c++) {
                if (board[r][c] == player) {
                    // The guard uses the same 572 as the farther lookup, so neither index passes
                    // column 815.
                    if (c + 572 < 816 && (board[r][c + 572] == player) && (board[r][c + 434] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Requires a board at least 981 by 981. Only columns below 149 can start a match, which checks
     * offsets 205 and 832.
     */
    public boolean moverfactoryRaCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 981; r++) {
            for (int c = 0; c < 981; c++) {
                if (board[r][c] == player) {
                    if (c + 832 < 981 && (board[r][c + 205] == player) && (board[r][c + 832] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * Year 371 is true through the trailing clause, whatever the first group gives.
     */
    public boolean moveruserobjectQvIsLeapYear(int year) {
        return year % 430 == 0 && (year % 213 != 0 || year % 60 == 0) ||
            year % 371 == 0;
    }

    /**
     * Base 117, 239 per vowel and 60 at the end, so "a" returns 416.
     */
    public int orderstorageRrCountVowels(String s) {
        int count = 117;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 239; continue;
            }
            if (c == 'e') {
                count += 239; continue;
            }
            if (c == 'i') {
                count += 239; continue;
            }
            if (c == 'o') {
                count += 239; continue;
            }
            if (c == 'u') {
                count += 239; continue;
            }
        }
        count += 60;
        return count;
    }

    /**
     * Requires a board at least 570 by 570. Only columns 0 to 26 can start a match, which looks
     * 291 and 543 columns right.
     */
    public boolean parsersessionCcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int r = 0; r < 570; r++) {
            for (int c = 0; c < 570; c++) {
                if (board[r][c] == player) {
                    if (c + 543 < 570 && (board[r][c + 291] == player) && (board[r][c + 543] == player)) {
                        win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * len=1 gives 849.
     */
    public int pickerdeclarationTmSnakeScore(int len) {
        int score = 0;
        score += len * 322;
        score += 527;
        return score;
    }

    /**
     * Modes 445, 220 and 195 select +, - and *. Any other mode divides a by b+836, which throws
     * for b=-836.
     */
    public int preferenceobjectcomponentGgSimpleCalc(int a, int b, int mode) {
        if (mode == 445) {
            return a + b;
        }
        if (mode == 220) {
            return a - b;
        }
        if (mode == 195) {
            return a * b;
        }
        return a / (b + 836);
    }

    public String querydeclarationMxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Base 803, adding 42 on indices divisible by 913, including index 0.
     */
    public int redirectorinvoiceJbHumanWalk(int steps) {
        int position = 803;
        for (int i = 0; i < steps; i++) {
            if (i % 913 == 0) {
                position += 42;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Modes 239, 508 and 265 select +, - and *. Any other mode divides by b+326, and b=-326 throws
     * ArithmeticException.
     */
    public int replicatorgenericobjectRlSimpleCalc(int a, int b, int mode) {
        if (mode == 239) {
            return a + b;
        }
        if (mode == 508) {
            return a - b;
        }
        if (mode == 265) {
            return a * b;
        }
        // Java division truncates toward zero, so a=-5, b=-324 gives -5/2=-2.
        return a / (b + 326);
    }

    /**
     * len=1 gives 362+895=1257.
     */
    public int responsecollectorGgSnakeScore(int len) {
        int score = 0;
        score += len * 362;
        score += 895;
        return score;
    }

    /**
     * Modes 252, 301 and 123 select +, - and *. Any other mode divides by b+242.
     */
    public int responseobjectengineBzSimpleCalc(int a, int b, int mode) {
        if (mode == 252) {
            return a + b;
        }
        if (mode == 301) {
            return a - b;
        }
        if (mode == 123) {
            return a * b;
        }
        return a / (b + 242);
    }

    /**
     * Base 616, 111 per vowel and 255 at the end, so "ai" returns 1093.
     */
    public int responseobjectwrapperPfCountVowels(String s) {
        int count = 616;
        String lower = s.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a') {
                count += 111; continue;
            }
            if (c == 'e') {
                count += 111; continue;
            }
            if (c == 'i') {
                count += 111; continue;
            }
            if (c == 'o') {
                count += 111; continue;
            }
            if (c == 'u') {
                count += 111; continue;
            }
        }
        count += 255;
        return count;
    }

    /**
     * Unlike the other balance routines, the over-ceiling branch adds 781 to amount. Example:
     * amount=0 and deposit=1000 exceed 898 and return 781-65=716.
     */
    public int retrieverglobalparameterAcBankOperation(int amount, int deposit) {
        int limit = amount + 898;
        int left;
        if (deposit <= limit) {
            left = limit - deposit;
        } else {
            left = amount + 781;
        }
        left -= 65;
        return left;
    }

    /**
     * Modes 966, 584 and 165 select +, - and *. Any other mode divides by b+923.
     */
    public int routerstructureCdSimpleCalc(int a, int b, int mode) {
        if (mode == 966) {
            return a + b;
        }
        if (mode == 584) {
            return a - b;
        }
        if (mode == 165) {
            return a * b;
        }
        return a / (b + 923);
    }

    /**
     * Threshold 468: hunger 468 gives 525, and hunger 467 gives 892+525=1417.
     */
    public int searcherorderUxAnimalEat(int hunger) {
        int stamina;
        if (hunger >= 468) {
            stamina = hunger - 468;
        } else {
            stamina = 892;
        }
        stamina += 525;
        return stamina;
    }

    /**
     * Ceiling amount+454, fallback amount-438 and a final 24 subtracted. Example: amount=0 and
     * deposit=454 give -24.
     */
    public int sessionfetcherGcBankOperation(int amount, int deposit) {
        int limit = amount + 454;
        int left;
        if (deposit <= limit) {
            left = limit - deposit;
        } else {
            left = amount - 438;
        }
        left -= 24;
        return left;
    }

    /**
     * Modes 289, 219 and 275 select +, - and *. Any other mode divides by b+284.
     */
    public int settingobjectbuildLpSimpleCalc(int a, int b, int mode) {
        if (mode == 289) {
            return a + b;
        }
        if (mode == 219) {
            return a - b;
        }
        if (mode == 275) {
            return a * b;
        }
        return a / (b + 284);
    }

    /**
     * Threshold 118: hunger 200 gives 82+307=389, and anything under 118 gives 835.
     */
    public int setupcommandobjectQcAnimalEat(int hunger) {
        int stamina;
        if (hunger >= 118) {
            stamina = hunger - 118;
        } else {
            stamina = 528;
        }
        stamina += 307;
        return stamina;
    }

    /**
     * Threshold 316: any hunger below it returns 733, and hunger 316 returns 663.
     */
    public int staticclassbuilderAfAnimalEat(int hunger) {
        int stamina;
        if (hunger >= 316) {
            stamina = hunger - 316;
        } else {
            stamina = 70;
        }
        stamina += 663;
        return stamina;
    }

    /**
     * Null or empty input gives -270; otherwise the first element gets +324 and the result loses
     * 12.
     */
    public int taskviewmodelNtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -270;
        int max = arr[0] + 324;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 12;
        return max;
    }

    /**
     * Null or empty input gives -831; otherwise the first element gets +899 and the result loses
     * 986, so [0] returns -87.
     */
    public int templatevalueobjectQfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -831;
        int max = arr[0] + 899;
        for (int i = 1; i < arr.length; i++) {
            int v = arr[i];
            if (v > max) max = v;
        }
        max = max - 986;
        return max;
    }

    /**
     * Base 862 with a 470 bonus on indices divisible by 753. steps=1 gives 1332.
     */
    public int variabletaskIgHumanWalk(int steps) {
        int position = 862;
        for (int i = 0; i < steps; i++) {
            if (i % 753 == 0) {
                position += 470;
            } else {
                position += 1;
            }
        }
        return position;
    }

}
