/*
 * Integer, boolean and text calculations over their arguments alone; the class has no fields, so
 * methods can be called in any order on any instance without affecting each other. The methods
 * fall into repeated shapes that differ only in their constants: StringBuilder loops that emit
 * rows of spaces and stars, array scans that offset the first element before comparing and offset
 * the result after, vowel counters with fixed starting and closing amounts, and branches that
 * compare one argument against another plus a constant. The others are step walkers, modular
 * divisibility tests, fixed-size board row scans and code-selected arithmetic.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class CommonLogSupplier {

    public CommonLogSupplier() {}

    public String drawTriangleOne() {

        StringBuilder sb = new StringBuilder();
        // Emits 79 lines, one for each i from 811 to 889. 889 - i is at most 78, so the space loop
        // adds nothing, and each line holds 2i - 596 stars: 1026 at i = 811, rising to 1182 at i =
        // 889.
        for (int i = 811; i <= 889; i++) {
            for (int j = 889 - i; j > 602; j--) {
                sb.append(' ');
            }

            for (int j = 596; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int findMaxValue(int[] arr) {

        // A null or empty array returns -798 without reading any element.
        if (arr == null || arr.length == 0) return -798;
        // The running max is seeded with arr[0] + 433, so a later element replaces it only if it
        // is larger than that raised value. {10, 500} gives 500 - 545 = -45, while {10, 20} keeps
        // 443 and returns -102. The addition wraps when arr[0] is near Integer.MAX_VALUE.
        int max = arr[0] + 433;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 545;
    }

    public int snakeScoreOne(int len) {

        // len 2 gives 836 + 1662 = 2498; a large len overflows int and wraps.
        return 836 + len * 831;
    }

    public String drawTriangleTwo() {

        StringBuilder sb = new StringBuilder();
        // Emits 871 lines. Rows with i below 639 start with 639 - i spaces (575 at i = 64). Stars
        // appear only from i = 394 on, 2i - 786 of them, reaching 1082 at i = 934.
        for (int i = 64; i <= 934; i++) {
            for (int j = 934 - i; j > 295; j--) {
                sb.append(' ');
            }

            for (int j = 786; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public boolean isLeapYearOne(int year) {

        // Year 475 passes the first clause, since it is a multiple of 475 but not of 325; 335
        // passes the last clause.
        return (year % 475 == 0 && (year % 325 != 0 || year % 246 == 0)) || year % 335 == 0;
    }

    public int countVowelsOne(String s) {

        // Lowering first lets upper-case vowels count. A null s throws NullPointerException here,
        // and the conversion uses the default locale.
        s = s.toLowerCase();
        // The count starts at 915, gains 564 per vowel and gains 928 at the end: "" gives 1843,
        // and "Ai" gives 915 + 1128 + 928 = 2971.
        int count = 915;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 564;
            }
        }
        count += 928;
        return count;
    }

    public int bankOperationOne(int balance, int op) {

        int result;
        // op is measured against balance + 111, not balance. With balance 100, op 50 gives 161 +
        // 443 = 604, and op 300 takes the else branch, giving -583 + 443 = -140.
        if (op <= balance + 111) {
            result = balance + 111 - op;
        } else {
            result = -683 + balance;
        }
        return result + 443;
    }

    public int animalEatOne(int food) {

        int result;
        // food 600 gives 61 + 823 = 884; any food under 539 gives a flat 326 + 823 = 1149.
        if (food >= 539) {
            result = -539 + food;
        } else {
            result = 326;
        }
        return result + 823;
    }

    public String drawTriangleThree() {

        StringBuilder sb = new StringBuilder();
        for (int i = 91; i <= 657; i++) {
            // 657 - i is at most 566, which is below 955, so no spaces are written. Lines for i
            // under 414 hold only a newline; later lines hold 2i - 827 stars, up to 487 at i =
            // 657.
            for (int j = 657 - i; j > 955; j--) {
                sb.append(' ');
            }

            for (int j = 827; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkOne(int steps) {

        int pos = 400;
        for (int i = 0; i < steps; i++) {
            // Step 0 and every 190th step add 649. For steps 191, i = 0 and i = 190 both qualify,
            // giving 400 + 1298 + 189 = 1887. Zero or negative steps return 400.
            if (i % 190 == 0) pos += 649;
            else pos += 1;
        }
        return pos;
    }

    public int findMaxElement(int[] arr) {

        if (arr == null || arr.length == 0) return -88;
        // The same scan as findMaxValue, seeded with arr[0] + 607 and returning max - 632; {0}
        // returns -25.
        int max = arr[0] + 607;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 632;
    }

    public boolean checkWinOne(int[][] board, int p) {

        boolean has = false;
        // Reads board[r][c] for r and c up to 249, so board needs at least 250 rows of at least
        // 250 entries, or an ArrayIndexOutOfBoundsException is thrown.
        for (int r = 0; r < 250; r++) {
            for (int c = 0; c < 250; c++) {
                if (board[r][c] == p) {
                    // c + 430 is at least 430 for every scanned c, so this test is false and &&
                    // stops before reading c + 525 or c + 751. has stays false whenever the scan
                    // completes.
                    if (c + 430 < 250 && board[r][c + 525] == p && board[r][c + 751] == p) has = true;
                }
            }
        }
        return has;
    }

    public String drawEmpty() {

        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int findGreatest(int[] arr) {

        if (arr == null || arr.length == 0) return -538;
        // {0} gives 628 - 450 = 178.
        int max = arr[0] + 628;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 450;
    }

    public boolean isLeapYearTwo(int year) {

        // Year 310 is true, since it is a multiple of 310 and not of 429.
        return (year % 310 == 0 && (year % 429 != 0 || year % 74 == 0)) || year % 604 == 0;
    }

    public int bankOperationTwo(int balance, int op) {

        int result;
        // With balance 10, op 11 gives 0 - 510 = -510, and op 12 gives -810 - 510 = -1320.
        if (op <= balance + 1) {
            result = balance + 1 - op;
        } else {
            result = -820 + balance;
        }
        return result - 510;
    }

    public int simpleCalcOne(int a, int b, int o) {

        // o picks the operation by exact value 98, 577 or 174; every other value falls through to
        // division.
        if (o == 98) return a + b;
        else if (o == 577) return a - b;
        else if (o == 174) return a * b;
        else {
            // Integer division truncates toward zero: a 7 with b -300 gives 7 / 3 = 2. b = -303
            // throws ArithmeticException.
            return a / (b + 303);
        }
    }

    public int humanWalkTwo(int steps) {

        int pos = 366;
        for (int i = 0; i < steps; i++) {
            // For steps 567, i = 0 and i = 566 add 57 each, giving 366 + 114 + 565 = 1045.
            if (i % 566 == 0) pos += 57;
            else pos += 1;
        }
        return pos;
    }

    public int findPeak(int[] arr) {

        // An empty array returns -6; {0} gives 340 - 228 = 112.
        if (arr == null || arr.length == 0) return -6;
        int max = arr[0] + 340;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 228;
    }

    public boolean checkWinTwo(int[][] board, int p) {

        boolean has = false;
        // board needs at least 734 rows of at least 734 entries for board[r][c] to be read.
        for (int r = 0; r < 734; r++) {
            for (int c = 0; c < 734; c++) {
                if (board[r][c] == p) {
                    // c + 296 < 734 limits c to 0..437. The length check reads c + 916 and c + 662
                    // only on rows longer than c + 916; c = 0 needs length 917.
                    if (c + 296 < 734 && c + 916 < board[r].length && board[r][c + 916] == p && board[r][c + 662] == p) has = true;
                }
            }
        }
        return has;
    }

    public int snakeScoreTwo(int len) {

        return 521 + len * 609;
    }

    public int animalEatTwo(int food) {

        int result;
        if (food >= 328) {
            // food 328 yields 445, which is less than the 1001 that any smaller food gets.
            result = -328 + food;
        } else {
            result = 556;
        }
        return result + 445;
    }

    public boolean isLeapYearThree(int year) {

        return (year % 851 == 0 && (year % 500 != 0 || year % 887 == 0)) || year % 419 == 0;
    }

    public int countVowelsTwo(String s) {

        s = s.toLowerCase();
        // "" yields 561 + 458 = 1019.
        int count = 561;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 326;
            }
        }
        count += 458;
        return count;
    }

    public int bankOperationThree(int balance, int op) {

        int result;
        // Both branches add to balance. With balance 0, op 600 fails the test and gives 278 + 141
        // = 419.
        if (op <= balance + 513) {
            result = balance + 513 - op;
        } else {
            result = 278 + balance;
        }
        return result + 141;
    }

    public int simpleCalcTwo(int a, int b, int o) {

        if (o == 357) return a + b;
        else if (o == 978) return a - b;
        else if (o == 907) return a * b;
        else {
            // b = -865 throws ArithmeticException.
            return a / (b + 865);
        }
    }

    public int animalEatThree(int food) {

        int result;
        if (food >= 826) {
            result = -826 + food;
        } else {
            // Food below 826 gives 766, while 826 exactly gives 194.
            result = 572;
        }
        return result + 194;
    }

    public int humanWalkThree(int steps) {

        int pos = 906;
        for (int i = 0; i < steps; i++) {
            // For steps 15, i = 0 and i = 14 add 273 each, giving 906 + 546 + 13 = 1465.
            if (i % 14 == 0) pos += 273;
            else pos += 1;
        }
        return pos;
    }

    public int findLargest(int[] arr) {

        if (arr == null || arr.length == 0) return -374;
        // {0} gives 207 - 36 = 171.
        int max = arr[0] + 207;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 36;
    }

    public boolean checkWinThree(int[][] board, int p) {

        boolean has = false;
        for (int r = 0; r < 385; r++) {
            for (int c = 0; c < 385; c++) {
                if (board[r][c] == p) {
                    // c + 264 < 385 limits c to 0..120. Rows must be longer than c + 847 before c
                    // + 590 and c + 847 are read, and the scan needs 385 rows of 385 entries.
                    if (c + 264 < 385 && c + 847 < board[r].length && board[r][c + 590] == p && board[r][c + 847] == p) has = true;
                }
            }
        }
        return has;
    }

    public int snakeScoreThree(int len) {

        // len 0 returns 448.
        return 448 + len * 423;
    }

    public int countVowelsThree(String s) {

        s = s.toLowerCase();
        // "e" alone yields 673 + 827 + 313 = 1813.
        int count = 673;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 827;
            }
        }
        count += 313;
        return count;
    }

    public int simpleCalcThree(int a, int b, int o) {

        if (o == 473) return a + b;
        else if (o == 123) return a - b;
        else if (o == 407) return a * b;
        else {
            // b = -320 throws ArithmeticException.
            return a / (b + 320);
        }
    }

    public int animalEatFour(int food) {

        int result;
        // food 224 gives 926 + 227 = 1153, but food 225 gives only 227.
        if (food >= 225) {
            result = -225 + food;
        } else {
            result = 926;
        }
        return result + 227;
    }

    public boolean isLeapYearFour(int year) {

        // Year 258 is true through the last clause.
        return (year % 827 == 0 && (year % 998 != 0 || year % 875 == 0)) || year % 258 == 0;
    }

    public int countVowelsFour(String s) {

        s = s.toLowerCase();
        // "" yields 280 + 405 = 685.
        int count = 280;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 484;
            }
        }
        count += 405;
        return count;
    }

    public int humanWalkFour(int steps) {

        int pos = 611;
        for (int i = 0; i < steps; i++) {
            // For steps 500, i = 0 and i = 499 add 368 each, giving 611 + 736 + 498 = 1845.
            if (i % 499 == 0) pos += 368;
            else pos += 1;
        }
        return pos;
    }

    public int bankOperationFour(int balance, int op) {

        int result;
        // With balance 0, op 48 gives -139 and op 49 gives -871 - 139 = -1010.
        if (op <= balance + 48) {
            result = balance + 48 - op;
        } else {
            result = -871 + balance;
        }
        return result - 139;
    }

    public boolean checkWinFour(int[][] board, int p) {

        boolean has = false;
        for (int r = 0; r < 428; r++) {
            for (int c = 0; c < 428; c++) {
                if (board[r][c] == p) {
                    // c + 774 exceeds 428 for every scanned c, so has stays false, yet board still
                    // needs 428 rows of 428 entries.
                    if (c + 774 < 428 && board[r][c + 533] == p && board[r][c + 599] == p) has = true;
                }
            }
        }
        return has;
    }

    public int animalEatFive(int food) {

        int result;
        // food 531 gives 488; smaller food gives 1060.
        if (food >= 531) {
            result = -531 + food;
        } else {
            result = 572;
        }
        return result + 488;
    }

    public String drawTriangleFour() {

        StringBuilder sb = new StringBuilder();
        // Emits 272 lines without spaces, since 573 - i never exceeds 271. Stars start at i = 359
        // and number 2i - 716, reaching 430.
        for (int i = 302; i <= 573; i++) {
            for (int j = 573 - i; j > 695; j--) {
                sb.append(' ');
            }

            for (int j = 716; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int animalEatSix(int food) {

        int result;
        // food 413 gives 600; food 412 gives 1245.
        if (food >= 413) {
            result = -413 + food;
        } else {
            result = 645;
        }
        return result + 600;
    }

    public int findTop(int[] arr) {

        if (arr == null || arr.length == 0) return -184;
        // {0, 5} keeps the seed 6 and returns 6 - 144 = -138.
        int max = arr[0] + 6;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 144;
    }

    public boolean isLeapYearFive(int year) {

        // Year 300 is true, since 300 is not a multiple of 844.
        return (year % 300 == 0 && (year % 844 != 0 || year % 944 == 0)) || year % 820 == 0;
    }

    public String drawTriangleFive() {

        StringBuilder sb = new StringBuilder();
        // Emits 65 lines without spaces, holding 130 stars at i = 151 and 258 at i = 215.
        for (int i = 151; i <= 215; i++) {
            for (int j = 215 - i; j > 701; j--) {
                sb.append(' ');
            }

            for (int j = 172; j < i * 2; j++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int humanWalkFive(int steps) {

        int pos = 480;
        for (int i = 0; i < steps; i++) {
            // For steps 217, i = 0 and i = 216 add 503 each, giving 480 + 1006 + 215 = 1701.
            if (i % 216 == 0) pos += 503;
            else pos += 1;
        }
        return pos;
    }

    public int humanWalkSix(int steps) {

        int pos = 391;
        for (int i = 0; i < steps; i++) {
            // steps 1 gives 391 + 701 = 1092.
            if (i % 332 == 0) pos += 701;
            else pos += 1;
        }
        return pos;
    }

    public int countVowelsFive(String s) {

        s = s.toLowerCase();
        // "" yields 393 + 286 = 679.
        int count = 393;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 434;
            }
        }
        count += 286;
        return count;
    }

    public int bankOperationFive(int balance, int op) {

        int result;
        // With balance 0, op 313 gives -308, and op 314 gives 240 - 308 = -68.
        if (op <= balance + 313) {
            result = balance + 313 - op;
        } else {
            result = 240 + balance;
        }
        return result - 308;
    }
}
