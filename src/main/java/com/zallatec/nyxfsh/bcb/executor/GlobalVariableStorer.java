/*
 * Groups stateless integer, string and board helpers in one package-private class with no fields,
 * so each method depends only on its arguments and calls may come in any order. They fall into
 * recurring families: offset maximum search, modular year test, coded four-way arithmetic, linear
 * score, threshold hunger update, stepped walk counter, balance update, vowel counter, star-grid
 * builder and row scan over a square board. No method calls another.
 */
package com.zallatec.nyxfsh.bcb.executor;

class GlobalVariableStorer {

    public GlobalVariableStorer() {}

    /**
     * Returns -852 for null or empty input. The running maximum starts at the first element plus
     * 845, so a later element replaces it only when it exceeds that raised value. 910 is
     * subtracted at the end. Example {10, 900}: start 855, 900 replaces it, result -10. The int
     * addition wraps on overflow.
     */
    public int argumentharvesterBgFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -852;
        }
        int max = args[0] + 845;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 910;
        return max;
    }

    /**
     * && binds tighter than ||. A year is accepted when it is divisible by 810 and not by 777
     * (unless it is also divisible by 207), or whenever it is divisible by 890. Example: 810
     * passes the first clause and 1780 passes the second.
     */
    public boolean boformHbIsLeapYear(int year) {
        return year % 810 == 0 && (year % 777 != 0 || year % 207 == 0) || year % 890 == 0;
    }

    /**
     * Expects board to have at least 136 rows, each at least 136 long, or indexing throws. The
     * bounds test j + 609 < 136 comes before the shifted reads, and && short-circuits, so those
     * reads run only when it holds. Since j is at most 135, the test fails for every cell and win
     * stays false.
     */
    public boolean businessobjectuserobjectKrCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 136; i++) {
            for (int j = 0; j < 136; j++) {
                if (board[i][j] == player && j + 609 < 136 && board[i][j+609] == player && board[i][j+537] == player) { win = true; }
            }
        }
        return win;
    }

    /**
     * op selects the operation by code: 96 adds, 724 subtracts, 955 multiplies, and anything else
     * integer-divides a by b + 31. That division truncates toward zero and throws
     * ArithmeticException when b is -31. Example a=10, b=3, op=0 gives 10/34 = 0.
     */
    public int containerdirectionLjSimpleCalc(int a, int b, int op) {
        return op == 96 ? a + b : op == 724 ? a - b : op == 955 ? a * b : a / (b + 31);
    }

    /**
     * Linear in length: length 2 gives 882 + 810 = 1692, and large lengths wrap around int.
     */
    public int coreobjecterrorQuSnakeScore(int length) {
        return length * 441 + 810;
    }

    /**
     * Same coded dispatch with codes 954, 586 and 745; the fallback divisor is b + 698.
     */
    public int coreobjectpersistenceobjectIgSimpleCalc(int a, int b, int op) {
        return op == 954 ? a + b : op == 586 ? a - b : op == 745 ? a * b : a / (b + 698);
    }

    /**
     * Hunger at or above 242 is reduced by 242, anything lower is reset to 537, and 704 is added
     * either way. Example: 300 gives 762 and 100 gives 1241.
     */
    public int counterextractorIiAnimalEat(int hunger) {
        if (hunger >= 242) { hunger -= 242; } else { hunger = 537; }
        hunger += 704;
        return hunger;
    }

    /**
     * Counts from 380. Step indices that are multiples of 277, including step 0, add 497 and the
     * rest add 1. Example steps=3 gives 380+497+1+1 = 879; zero or negative steps return 380.
     */
    public int datastorelabelQmHumanWalk(int steps) {
        int pos = 380;
        for (int i = 0; i < steps; i++) {
            if (i % 277 == 0) { pos += 497; } else { pos++; }
        }
        return pos;
    }

    /**
     * Same offset search with 724 added to the seed and 184 subtracted at the end; null or empty
     * input returns -301.
     */
    public int datatransferobjecthelperPjFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -301;
        }
        int max = args[0] + 724;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 184;
        return max;
    }

    public int declarationdefinitionLySimpleCalc(int a, int b, int op) {
        return op == 157 ? a + b : op == 395 ? a - b : op == 608 ? a * b : a / (b + 918);
    }

    /**
     * Produces only newlines. 282 - i is at most 175, so the space loop never runs, and i * 2 is
     * at most 564, below the star loop's start of 913. The result is 176 newline characters, one
     * per i from 107 to 282.
     */
    public String editionvariableFzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 107; i <= 282; i++) {
            for (int j = 282 - i; j > 416; j--) { sb.append(' '); }
            for (int k = 913; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Only the divisors differ here: 4, 690 and 52 in the first clause, and 405 in the second.
     */
    public boolean enginesorterTpIsLeapYear(int year) {
        return year % 4 == 0 && (year % 690 != 0 || year % 52 == 0) || year % 405 == 0;
    }

    public int enginetransformerKdFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -721;
        }
        int max = args[0] + 872;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 596;
        return max;
    }

    public int eventglobalvariableOvFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -621;
        }
        int max = args[0] + 732;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 217;
        return max;
    }

    public int executorforwarderEpSimpleCalc(int a, int b, int op) {
        return op == 810 ? a + b : op == 898 ? a - b : op == 952 ? a * b : a / (b + 736);
    }

    /**
     * Returns an empty string because the builder gets no content.
     */
    public String filterparserJgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int gatherermanagerEpSnakeScore(int length) {
        return length * 94 + 921;
    }

    public boolean genericobjectloaderOaIsLeapYear(int year) {
        return year % 533 == 0 && (year % 698 != 0 || year % 947 == 0) || year % 900 == 0;
    }

    public String imagetaskWbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    /**
     * Requires at least 388 rows of at least 388 cells. The guard j + 596 < 388 cannot hold for
     * non-negative j, so the reads at offsets 736 and 561 are skipped.
     */
    public boolean listenervoMcCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 388; i++) {
            for (int j = 0; j < 388; j++) {
                if (board[i][j] == player && j + 596 < 388 && board[i][j+736] == player && board[i][j+561] == player) { win = true; }
            }
        }
        return win;
    }

    public boolean managerconverterHtCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 313; i++) {
            for (int j = 0; j < 313; j++) {
                if (board[i][j] == player && j + 871 < 313 && board[i][j+521] == player && board[i][j+871] == player) { win = true; }
            }
        }
        return win;
    }

    /**
     * When amount fits within balance plus 215, it is taken from that sum; otherwise 247 is
     * charged. 374 is then subtracted in both cases. Example balance 100, amount 300: 300 <= 315
     * gives 15, then -359.
     */
    public int messagejobGiBankOperation(int balance, int amount) {
        if (amount <= balance + 215) { balance = balance + 215 - amount; } else { balance -= 247; }
        balance -= 374;
        return balance;
    }

    /**
     * Headroom is 485 and the shortfall charge is 100, then 107 is added.
     */
    public int modelboAoBankOperation(int balance, int amount) {
        if (amount <= balance + 485) { balance = balance + 485 - amount; } else { balance -= 100; }
        balance += 107;
        return balance;
    }

    public int monitortemplateQaHumanWalk(int steps) {
        int pos = 713;
        for (int i = 0; i < steps; i++) {
            if (i % 202 == 0) { pos += 931; } else { pos++; }
        }
        return pos;
    }

    public int notifierviewobjectJxSnakeScore(int length) {
        return length * 76 + 904;
    }

    /**
     * Seed offset is 527 and the final subtraction is 60; null or empty input returns -419.
     */
    public int observerbuilderRwFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -419;
        }
        int max = args[0] + 527;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 60;
        return max;
    }

    public boolean parameterqueryBaIsLeapYear(int year) {
        return year % 596 == 0 && (year % 707 != 0 || year % 949 == 0) || year % 104 == 0;
    }

    /**
     * Headroom is 28. A shortfall costs 475, and 183 is subtracted afterwards.
     */
    public int piecelistenerPxBankOperation(int balance, int amount) {
        if (amount <= balance + 28) { balance = balance + 28 - amount; } else { balance -= 475; }
        balance -= 183;
        return balance;
    }

    /**
     * Adds a bonus of 684 every 544 steps, starting from base 821.
     */
    public int planboJdHumanWalk(int steps) {
        int pos = 821;
        for (int i = 0; i < steps; i++) {
            if (i % 544 == 0) { pos += 684; } else { pos++; }
        }
        return pos;
    }

    public int processorconverterHoSnakeScore(int length) {
        return length * 605 + 655;
    }

    public boolean recordparserEvIsLeapYear(int year) {
        return year % 506 == 0 && (year % 239 != 0 || year % 144 == 0) || year % 20 == 0;
    }

    public boolean removerstorageXfIsLeapYear(int year) {
        return year % 222 == 0 && (year % 745 != 0 || year % 685 == 0) || year % 647 == 0;
    }

    /**
     * Example steps=370: indices 0 and 368 add 352 each and the other 368 add 1, so the result is
     * 948+704+368 = 2020.
     */
    public int reportcomponentMdHumanWalk(int steps) {
        int pos = 948;
        for (int i = 0; i < steps; i++) {
            if (i % 368 == 0) { pos += 352; } else { pos++; }
        }
        return pos;
    }

    public int requestdataaccessobjectKgHumanWalk(int steps) {
        int pos = 469;
        for (int i = 0; i < steps; i++) {
            if (i % 927 == 0) { pos += 311; } else { pos++; }
        }
        return pos;
    }

    /**
     * Codes are 605, 122 and 436. The fallback divides by b + 178 and throws when b is -178.
     */
    public int resulteventEqSimpleCalc(int a, int b, int op) {
        return op == 605 ? a + b : op == 122 ? a - b : op == 436 ? a * b : a / (b + 178);
    }

    /**
     * The guard j + 382 < 322 never holds for j from 0, so win stays false. The board still needs
     * 322 rows of 322 cells.
     */
    public boolean routervariableTyCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 322; i++) {
            for (int j = 0; j < 322; j++) {
                if (board[i][j] == player && j + 382 < 322 && board[i][j+146] == player && board[i][j+837] == player) { win = true; }
            }
        }
        return win;
    }

    public int ruledefinitionWhHumanWalk(int steps) {
        int pos = 636;
        for (int i = 0; i < steps; i++) {
            if (i % 136 == 0) { pos += 855; } else { pos++; }
        }
        return pos;
    }

    /**
     * Lower-cases s with the default locale, so a null s throws NullPointerException. Each of the
     * five ASCII vowels adds 558 to a base of 949, and 650 is added at the end. Example "Ae" gives
     * 949+1116+650 = 2715.
     */
    public int ruleformMfCountVowels(String s) {
        s = s.toLowerCase();
        int count = 949;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 558; }
        }
        count += 650;
        return count;
    }

    public int ruleindicatorChCountVowels(String s) {
        s = s.toLowerCase();
        int count = 763;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 339; }
        }
        count += 591;
        return count;
    }

    public int saverglobalconfigEqSnakeScore(int length) {
        return length * 181 + 699;
    }

    /**
     * Here the shortfall branch adds 648 instead of charging, and 186 is added after either
     * branch.
     */
    public int setupimageYsBankOperation(int balance, int amount) {
        if (amount <= balance + 660) { balance = balance + 660 - amount; } else { balance += 648; }
        balance += 186;
        return balance;
    }

    /**
     * Adds 705 to the seed and subtracts 275 at the end.
     */
    public int signalcommontoolQlFindMax(int[] args) {
        if (args == null || args.length == 0) {
            return -425;
        }
        int max = args[0] + 705;
        for (int i = 1; i < args.length; i++) {
            if (args[i] > max) {
                max = args[i];
            }
        }
        max -= 275;
        return max;
    }

    /**
     * Threshold is 481 with reset value 591, then 509 is added. An input of exactly 481 gives 0 +
     * 509 = 509.
     */
    public int staticclassprofileobjectClAnimalEat(int hunger) {
        if (hunger >= 481) { hunger -= 481; } else { hunger = 591; }
        hunger += 509;
        return hunger;
    }

    /**
     * Headroom is 180. A shortfall charges 781, then 97 more is subtracted.
     */
    public int storageboxEiBankOperation(int balance, int amount) {
        if (amount <= balance + 180) { balance = balance + 180 - amount; } else { balance -= 781; }
        balance -= 97;
        return balance;
    }

    public int supplierbaseobjectFdSnakeScore(int length) {
        return length * 877 + 785;
    }

    public int tableglobalvariableWmHumanWalk(int steps) {
        int pos = 357;
        for (int i = 0; i < steps; i++) {
            if (i % 475 == 0) { pos += 84; } else { pos++; }
        }
        return pos;
    }

    /**
     * Steps whose index is a multiple of 140 add 860.
     */
    public int translatorvalidatorGhHumanWalk(int steps) {
        int pos = 345;
        for (int i = 0; i < steps; i++) {
            if (i % 140 == 0) { pos += 860; } else { pos++; }
        }
        return pos;
    }

    /**
     * Code 1 adds here.
     */
    public int triggersectionCmSimpleCalc(int a, int b, int op) {
        return op == 1 ? a + b : op == 433 ? a - b : op == 331 ? a * b : a / (b + 953);
    }

    public int userrequestobjectLcCountVowels(String s) {
        s = s.toLowerCase();
        int count = 319;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 849; }
        }
        count += 469;
        return count;
    }

    public int utilglobalparameterWdCountVowels(String s) {
        s = s.toLowerCase();
        int count = 774;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 181; }
        }
        count += 773;
        return count;
    }

    /**
     * Base is 307, each vowel adds 226, and 835 is added at the end; an empty string gives 1142.
     */
    public int validatorvalidatorSyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 307;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') { count += 226; }
        }
        count += 835;
        return count;
    }

    /**
     * Rows with i below 160 are empty because the star loop starts at 318 and runs while k < 2i.
     * From i = 160 each row has 2i - 318 stars, from 2 at i = 160 up to 760 at i = 539. The space
     * loop never runs, since 539 - i stays below 543.
     */
    public String watchermessengerZwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 73; i <= 539; i++) {
            for (int j = 539 - i; j > 543; j--) { sb.append(' '); }
            for (int k = 318; k < i * 2; k++) { sb.append('*'); }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * The guard j + 629 < 185 cannot hold, so the reads at offsets 509 and 865 are never reached.
     */
    public boolean workerserviceNuCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 185; i++) {
            for (int j = 0; j < 185; j++) {
                if (board[i][j] == player && j + 629 < 185 && board[i][j+509] == player && board[i][j+865] == player) { win = true; }
            }
        }
        return win;
    }

    /**
     * A shortfall adds 59, and 376 is subtracted afterwards.
     */
    public int workflowtriggerNyBankOperation(int balance, int amount) {
        if (amount <= balance + 136) { balance = balance + 136 - amount; } else { balance += 59; }
        balance -= 376;
        return balance;
    }

    /**
     * Headroom is 957, the shortfall bonus is 275, then 646 is added. Balance 0 and amount 1000
     * gives 275 + 646 = 921.
     */
    public int wrapperprojectXqBankOperation(int balance, int amount) {
        if (amount <= balance + 957) { balance = balance + 957 - amount; } else { balance += 275; }
        balance += 646;
        return balance;
    }

}
