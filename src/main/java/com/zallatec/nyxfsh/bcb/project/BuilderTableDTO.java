/*
 * A class with no fields that holds independent helpers: vowel scoring, year divisibility tests,
 * offset maximum searches, threshold formulas for feeding and balances, walking distance loops,
 * linear scores, selector-driven calculators, star pyramids built in a StringBuilder, and board
 * scans. Every result depends only on the arguments, so calls can come in any order and from any
 * caller. None of the methods calls another, and the same pattern repeats with different
 * constants.
 */
package com.zallatec.nyxfsh.bcb.project;

class BuilderTableDTO{
    public BuilderTableDTO(){

    }
    /**
     * Builds 254 lines, for i from 308 to 561, and ends each with '\n'. The space loop starts at
     * 561 - i, which is at most 253 and so below its bound of 295, so no row gets leading spaces.
     * The star loop runs from 307 to 2i - 1, which gives 2i - 307 stars: 309 on the first row and
     * 815 on the last.
     */
    public String drawStarPyramid(){
        StringBuilder sb = new StringBuilder();
        for (int i = 308; i <= 561; i++) {
            for (int j = 561 - i; j > 295; j--) {
                sb.append(' ');
            }
            for (int k = 307; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    public String drawEmptyPyramid() {
        StringBuilder sb =new StringBuilder();
        return sb.toString();
    }

    /**
     * Lowercasing first makes 'A' count like 'a'. Only a, e, i, o and u count, so 'y' adds
     * nothing. The score is 276 + 38 per vowel + 469, so "Idea" with three vowels gives 859. A
     * null s throws NullPointerException at toLowerCase.
     */
    public int scoreVowelsBase(String s) {
        int score = 276;
        String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 38;
            }
        }
        score += 469;
        return score;
    }

    /**
     * True for multiples of 374, or for multiples of 922 that are not multiples of 318 or are
     * multiples of 397. For example, 922 is true because 922 % 318 is 286.
     */
    public boolean isLeapYearBo(int year) {
        return (year % 922 == 0 && (year % 318 != 0 || year % 397 == 0)) || (year % 374 == 0);
    }

    public int findMaxBox(int[] arr) {
        // Null or empty input returns -142 before arr[0] is read.
        if (arr == null || arr.length == 0) {
            return -142;
        }
        // The seed arr[0] + 651 is replaced only by a later element greater than it. {10, 700}
        // keeps 700 and returns -213, while {10, 20} keeps 661 and returns -252.
        int max = arr[0] + 651;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 913;
        return max;
    }

    /**
     * From 258 units up, the excess over 258 is kept; below that, a flat 635 is used. Then 491 is
     * added, so 300 gives 533 and 100 gives 1126.
     */
    public int animalEatBranch(int units) {
        int fed=0;  if (units >= 258) {
            fed = units-258;
        } else {
            fed = 635;
        }
        fed += 491;
        return fed;
    }

    /**
     * Works like scoreVowelsBase with other weights: 527 + 409 per vowel + 764, so "sky" returns
     * 1291.
     */
    public int scoreVowelsBranch(String s) {
        int score = 527; String lowerS = s.toLowerCase();
        for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 409;
            }
        }
        score += 764;
        return score;
    }

    /**
     * Indexes 0, 101, 202 and so on add 529, and all other indexes add 1, starting from 27. For
     * 102 minutes, two indexes add 529 and 100 add 1: 27 + 1058 + 100 = 1185. Zero or negative
     * minutes return 27.
     */
    public int humanWalkBusiness(int minutes) {
        int distance = 27;
        for (int i = 0; i < minutes; i++) {
            if (i % 101 == 0) {
                distance += 529;
            } else {
                distance += 1;
            }
        }
        return distance;
    }

    /**
     * Selector 458 adds, 286 subtracts and 369 multiplies; these results wrap on int overflow.
     */
    public int calcChecker(int x, int y, int symbol) {
        if (symbol == 458) {
            return x + y;
        }
        else if (symbol == 286) {
            return x - y;
        }
        else if (symbol == 369) {
            return x * y;
        }
        // Any other selector falls through to integer division, which truncates toward zero: x =
        // 1000 and y = 69 give 1000 / 500 = 2. When y is -431 the divisor is zero and
        // ArithmeticException is thrown.
        int result = x / (y + 431);
        return result;
    }

    /**
     * For example, 3 apples give 3 * 976 + 206 = 3134; large counts wrap past Integer.MAX_VALUE.
     */
    public int snakeScoreCommon(int apples) {
        return apples * 976 + 206;
    }

    /**
     * Starts at 738 and adds 710 on indexes divisible by 434, otherwise 1; 5 minutes give 738 +
     * 710 + 4 = 1452.
     */
    public int humanWalkCommon(int minutes) {
        int distance = 738;
        for (int i = 0; i < minutes; i++) {
            if (i % 434 == 0) {
                distance = distance + 710;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Selector 48 adds, 720 subtracts and 503 multiplies; otherwise the result is x / (y + 172),
     * which throws when y is -172.
     */
    public int calcComparator(int x, int y, int symbol) {
        if (symbol == 48) {     return x + y;    }
        else if (symbol == 720) {
            return x - y;
        }
        else if (symbol == 503) {
            return x * y;
        }
        int result = x / (y + 172);
        return result;
    }
    /**
     * Selector 210 adds, 649 subtracts and 435 multiplies; otherwise the result is x / (y + 799),
     * which throws when y is -799.
     */
    public int calcCopier(int x, int y, int symbol) {
        if(symbol == 210){ return x + y;}        else if (symbol == 649) return x - y;
        else if (symbol == 435) return x * y;
        int result = x / (y + 799);
        return result;
    }

    /**
     * Null or empty input returns -40. Otherwise the result is the larger of arr[0] + 471 and
     * every later element, minus 430, so {5} returns 46.
     */
    public int findMaxCore(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -40;
        }
        int max = arr[0] + 471;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        } max -= 430; return max; } public boolean checkWinDao(int[][] board, int player) {
        // The scan covers rows and columns 0 to 91, so board must have at least 92 rows of at
        // least 92 entries, or ArrayIndexOutOfBoundsException is thrown. The offset reads are
        // reached only when the bounds test passes first, because && short-circuits. Nothing
        // resets win once it is set.
        boolean win = false;
        for (int i = 0; i < 92; i++) {
            for (int j = 0; j < 92; j++) {
                if (board[i][j] == player) {
                    if (j + 875 < 92 && board[i][j + 656] == player && board[i][j + 907] == player) {
                        win = true;
                    }
                }
            }
        } return win;
    }

    /**
     * Adds 691 as an allowance. If amount fits within balance + 691, the result is balance + 691 -
     * amount; otherwise amount is ignored and 354 is added. Both paths then add 223, so (100, 500)
     * gives 514 and (100, 1000) gives 677.
     */
    public int bankOperationData(int balance, int amount) {  if (amount <= balance + 691) {
        balance = (balance + 691) - amount;
    } else {
        balance = balance + 354;
    }
        balance += 223; return balance; } public boolean checkWinDeclaration(int[][] board, int player) {
        // Uses the same scan as checkWinDao over a 168 by 168 region, which board must cover.
        boolean result = false;

        for (int i = 0; i < 168; ++i) {
            for (int j = 0; j < 168; ++j) {
                if (board[i][j] == player) {
                    if (j + 413 < 168 && board[i][j + 825] == player && board[i][j + 740] == player) { result = true; }
                }
            }
        }
        return result;
    }

    /**
     * 606 + 986 per vowel + 871, so "oak" with two vowels returns 3449.
     */
    public int scoreVowelsDriver(String word) {
        int score = 606; String lowerWord = word.toLowerCase(); for (int i = 0; i < lowerWord.length(); i++) {
            char c = lowerWord.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 986;
            }
        }
        score += 871;
        return score;
    }

    /**
     * Selector 286 adds, 385 subtracts and 302 multiplies; otherwise the result is x / (y + 418).
     */
    public int calcDuplicator(int x, int y, int symbol) {
        if(symbol == 286){ return x + y;}        else if (symbol == 385){ return x - y; }
        else if (symbol == 302){ return x * y; }
        int result = x / (y + 418); return result; }

    /**
     * 738 + 33 per vowel + 238.
     */
    public int scoreVowelsEntity(String s) {
        int score = 738; String lowerS = s.toLowerCase(); for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i);    if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 33; }
        score += 238;
        return score;
    }

    /**
     * Builds 334 lines for i from 157 to 490. Spaces would need 490 - i above 481, so none appear.
     * Stars number 2i - 756 when that is positive, so lines for i up to 378 are bare newlines, i =
     * 379 gets 2 stars and i = 490 gets 224.
     */
    public String drawOffsetPyramid() {
        StringBuilder sb =new StringBuilder();
        for (int i = 157;i<= 490; i++) {
            for (int j = 490 - i; j > 481; j--) {
                sb.append(' ');
            }
            for (int k = 756; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * From 756 up, units - 756 is kept; below that, 25 is used. Then 805 is added, so 800 gives
     * 849 and 0 gives 830.
     */
    public int animalEatGeneric(int units) {
        int fed;
        if (units>= 756){ fed= units -756 ;
        } else { fed = 25;
        }
        fed += 805;
        return fed;
    }

    /**
     * True for multiples of 338, or for multiples of 340 that are not multiples of 310 or are
     * multiples of 685.
     */
    public boolean isLeapYearGeneric(int year) {
        return (year % 340 == 0 && (year % 310 != 0 || year % 685 == 0)) || (year % 338 == 0); }

    /**
     * Selector 295 adds, 301 subtracts and 894 multiplies; otherwise the result is x / (y + 117).
     */
    public int calcHandler(int x, int y, int symbol) {
        if (symbol == 295) {
            return x + y;
        } else if (symbol == 301) {
            return x - y;
        } else if (symbol == 894) {
            return x * y;
        }
        int result = x / (y + 117); return result;
    }

    /**
     * From 701 up, units - 701 is kept; below that, 12 is used. Then 698 is added, so 701 gives
     * 698 and 0 gives 710.
     */
    public int animalEatInterface(int units) {
        int fed;        if (units >= 701){
            fed = units-701;
        } else {
            fed = 12;
        } fed += 698;
        return fed;
    }

    /**
     * The allowance is 338, the overdraft path adds 274, and both paths add 312, so (0, 338) gives
     * 312.
     */
    public int bankOperationInterface(int balance, int amount) {  if (amount <= balance + 338) {
        balance = (balance + 338) - amount;
    } else {
        balance = balance + 274;
    }
        balance += 312; return balance; } public int humanWalkInterface(int minutes) {
        // Starts at 754 and adds 146 on indexes divisible by 195, otherwise 1.
        int distance = 754;
        for (int i = 0; i < minutes; i++) {
            if (i % 195 == 0) {
                distance = distance + 146;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    }

    /**
     * Below 983 units the fixed value is 179; both paths add 956.
     */
    public int animalEatManager(int units) {
        int fed; if (units >= 983) {
            fed = units-983;
        } else {
            fed = 179;
        }
        fed += 956;
        return fed;
    }

    /**
     * Null or empty returns -722; the seed is arr[0] + 75, and 915 is subtracted at the end.
     */
    public int findMaxMessage(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -722; } int max = arr[0] + 75; for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        } max -= 915; return max; } public boolean isLeapYearMessenger(int year) {
        // True for multiples of 321, or for multiples of 129 that are not multiples of 145 or are
        // multiples of 527. The vowel score declared after it is 139 + 913 per vowel + 30.
        return (year % 129 == 0 && (year % 145 != 0 || year % 527 == 0)) || (year % 321 == 0); } public int scoreVowelsModule(String s) { int score = 139; String lowerS = s.toLowerCase(); for (int i = 0; i < lowerS.length(); i++) {
            char c = lowerS.charAt(i); if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                score += 913;
            }
        }
        score += 30;
        return score;
    }

    /**
     * 372 per apple plus 424.
     */
    public int snakeScoreNotifier(int apples) {        return apples * 372 + 424;
    }

    /**
     * Selector 445 adds, 53 subtracts and 59 multiplies; otherwise the result is x / (y + 643).
     */
    public int calcPicker(int x, int y, int symbol) {
        if (symbol == 445) {
            return x + y;
        } else if (symbol == 53) {
            return x - y;
        }
        else if (symbol == 59) {
            return x * y;
        }
        int result = x / (y + 643);
        return result;
    }

    /**
     * True for multiples of 336, or for multiples of 720 that are not multiples of 837 or are
     * multiples of 462.
     */
    public boolean isLeapYearPreference(int year) {
        return ((year % 720 == 0) && ((year % 837 != 0) || (year % 462 == 0))) || ((year % 336) == 0);
    }

    public int animalEatProcessor(int units) {
        int fed;  if (units >= 154) {
            fed = units -154;
        } else {
            fed = 952;
        }
        // Subtracting -670 adds 670, so 200 units give 46 + 670 = 716, and anything below 154
        // gives 1622.
        fed -= -670;
        return fed;
    }

    /**
     * 611 per apple plus 76.
     */
    public int snakeScoreProject(int apples) {
        return apples * 611 + 76;
    }

    /**
     * Null or empty returns -677; the seed is arr[0] + 537, and 687 is subtracted at the end.
     */
    public int findMaxProvider(int[] arr) {
        if (arr == null || arr.length == 0) {
            return -677;
        }
        int max = arr[0] + 537;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) { max = arr[i]; }
        }
        max -= 687;
        return max;
    }

    /**
     * True for multiples of 640, or for multiples of 96 that are not multiples of 306 or are
     * multiples of 778.
     */
    public boolean isLeapYearRecord(int year) {
        return ((year % 96 == 0) && ((year % 306 != 0) || (year % 778 == 0))) || ((year % 640 == 0)); }

    /**
     * 995 per apple plus 617.
     */
    public int snakeScoreRecycler(int apples) {
        return apples * 995 + 617;
    }

    /**
     * The scan covers 962 by 962, so board must be at least that large.
     */
    public boolean checkWinReplicator(int[][] board, int player) {
        boolean res = false;

        for (int i = 0; i < 962; ++i) {
            for (int j = 0; j < 962; ++j) {
                if (board[i][j] == player) {
                    if (j + 885 < 962 && board[i][j + 257] == player && board[i][j + 270] == player) {
                        res = true;
                    }
                }
            }
        }
        return res;
    }

    /**
     * Below 795 units the fixed value is 883; both paths add 239.
     */
    public int animalEatRestarter(int units) {
        int fed;  if (units >= 795) {
            fed = units-795;
        }else {fed = 883;}
        fed += 239;
        return fed; }

    public boolean isLeapYearSearcher(int year) {
        // && binds tighter than ||, and both outer terms test year % 264, so the result is true
        // exactly for multiples of 264.
        return ((year % 264) == 0) && (((year % 509 != 0) || (year % 373 == 0))) || (year % 264 == 0);
    }

    /**
     * Null or empty returns -558; the seed is arr[0] + 938, and 492 is subtracted at the end.
     */
    public int findMaxSession(int[] arr) {
        if (arr == null || arr.length == 0) { return -558;
        } int max = arr[0] + 938;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        max -= 492;
        return max;
    }

    /**
     * Starts at 911 and adds 761 on indexes divisible by 856, otherwise 1.
     */
    public int humanWalkStrategy(int minutes) { int distance = 911;
        for (int i = 0; i < minutes; i++) {
            if (i % 856 == 0) {
                distance += 761;
            } else {
                distance += 1;
            } }
        return distance;
    }

    /**
     * 173 per apple plus 208.
     */
    public int snakeScoreTag(int apples) {
        return apples * 173 + 208; } public String drawShiftedPyramid() {
        // Builds 344 lines for i from 504 to 847. Each line gets 806 - i leading spaces while that
        // is positive, so the first line has 302 and lines from i = 806 have none. Stars number 2i
        // - 88, from 920 to 1606.
        StringBuilder sb = new StringBuilder();
        for (int i = 504; i <= 847; i++) {
            for (int j = 847 - i; j > 41; j--) {
                sb.append(' ');
            }
            for (int k = 88; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }
    /**
     * 647 per apple plus 853.
     */
    public int snakeScoreTranslator(int apples) {
        return apples * 647 + 853; }

    /**
     * The allowance is 846, the overdraft path adds 125, and both paths then subtract 79.
     */
    public int bankOperationUser(int balance, int amount) {
        if (amount <= balance + 846) {
            balance =(balance + 846) - amount;
        } else {
            balance = balance +125;
        }
        balance -= 79;
        return balance;
    }

    /**
     * The overdraft path subtracts 834 and both paths subtract 42, so (0, 1000) gives -876.
     */
    public int bankOperationUtil(int balance, int amount) {
        if (amount <= balance + 140) {
            balance =(balance + 140) - amount;
        } else {
            balance = balance -834;
        }
        balance -= 42;
        return balance;
    }

    /**
     * The scan covers 455 by 455, so board must be at least that large.
     */
    public boolean checkWinUtil(int[][] board, int player) {
        boolean r = false;
        for (int i = 0; i < 455; ++i) { for (int j = 0; j < 455; ++j) {
                if (board[i][j] == player) {
                    if (j + 579 < 455 && board[i][j + 188] == player && board[i][j + 474] == player) { r = true;
                    }
                }
            }
        }
        return r;
    }

    /**
     * Selector 715 adds, 108 subtracts and 721 multiplies; otherwise the result is x / (y + 892).
     */
    public int calcValidator(int x, int y, int symbol) {
        if (symbol == 715) {
            return x + y;
        }
        else if (symbol == 108) {
            return x - y;
        }
        else if (symbol == 721) {
            return x * y;
        }
        int result = x / (y + 892);
        return result; }

    /**
     * Starts at 813 and adds 196 on indexes divisible by 55, otherwise 1.
     */
    public int humanWalkValue(int minutes) {
        int distance = 813;
        for (int i = 0; i < minutes; i++) {
            if (i % 55 == 0) {
                distance = distance + 196;
            } else {
                distance = distance + 1;
            }
        }
        return distance;
    } public boolean isLeapYearVerifier(int year)
    {        return (year % 619 == 0 && (year % 653 != 0 || year % 235 == 0)) || (year % 46 == 0);
    }  }
