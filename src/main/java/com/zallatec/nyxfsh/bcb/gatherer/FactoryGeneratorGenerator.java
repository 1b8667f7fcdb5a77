/*
 * Holds stateless helper methods that each compute an int, boolean or String from their arguments
 * alone. They fall into families: grid scans, divisibility predicates, linear scores, balance
 * arithmetic, offset maxima, path adjustments, coded calculators, vowel counters, step counters
 * and star-pattern builders. Methods that share a name suffix mostly repeat one formula with
 * different constants. No method calls another, no state is shared, and calls need no particular
 * order.
 */
package com.zallatec.nyxfsh.bcb.gatherer;

/**
 * Package-private with no fields, so one instance can serve any number of callers and results
 * depend only on the arguments.
 */
class FactoryGeneratorGenerator {

    public FactoryGeneratorGenerator() {}

    /**
     * Scans a fixed 847 by 847 area, so board needs at least 847 rows, each at least 847 long, or
     * indexing throws. row[j] is read before the bounds test, but the offset cells are read only
     * once j + 937 < n holds. found is only ever set, never cleared.
     */
    public boolean formattervalidatorVoCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 847;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // Same-row match at fixed offsets; the scan always runs to the end
                if (row[j] == player && j + 937 < n && row[j + 752] == player && row[j + 937] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public boolean usersettingobjectRmIsLeapYear(int year) {
        // Since && binds tighter than ||, this is (divisible by 778 and (not by 683 or by 280)) or
        // divisible by 45. Year 0 passes through the 280 clause and year 45 through the last one.
        // Negative years keep a negative remainder, which leaves the zero tests unaffected.
        return year % 778 == 0 && (year % 683 != 0 || year % 280 == 0) || year % 45 == 0;
    }

    public int sorterstatichelperBhSnakeScore(int foodPosition) {
        // Linear in foodPosition, wrapping on int overflow: 0 gives 789 and 1 gives 921.
        return foodPosition * 132 + 789;
    }

    public int primaryobjectdatabaseTzBankOperation(int balance, int amount) {
        // Example: balance 100 and amount 50 give limit 752, result 702 and return 463. Amount
        // 1000 exceeds the limit, giving 637 and return 398.
        int limit = balance + 652;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 537;
        }
        return result - 239;
    }

    public int bosupplierCxFindMax(int[] arr) {
        // An empty or null array returns this sentinel instead of throwing.
        if (arr == null || arr.length == 0) return -956;
        // The seed is arr[0] plus 403, so a later element replaces it only if it exceeds that.
        // [10, 20] keeps 413 and returns 413 - 961 = -548.
        int max = arr[0] + 403;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 961;
    }

    public int elementpartQuAnimalEat(int pathLen) {
        // At or above 788 the offset is removed: 800 gives 12 + 51 = 63. Below it a flat 231 is
        // used, so 10 gives 282.
        return (pathLen >= 788 ? pathLen - 788 : 231) + 51;
    }

    public int businessobjectgenerictypeGhSimpleCalc(int a, int b, int type) {
        if (type == 179) return a + b;
        if (type == 804) return a - b;
        if (type == 525) return a * b;
        // Any unmatched type code falls through to integer division truncating toward zero. b of
        // -230 makes the divisor zero and throws ArithmeticException. Example: 10 and 0 give 10 /
        // 230 = 0.
        return a / (b + 230);
    }

    /**
     * Requires at least 484 rows of at least 484 cells, since the scan size is fixed rather than
     * taken from board.
     */
    public boolean boresultCrCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 484;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // Same-row match at fixed offsets; the scan always runs to the end
                if (row[j] == player && j + 727 < n && row[j + 212] == player && row[j + 727] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int fetchereventXpAnimalEat(int pathLen) {
        return (pathLen >= 49 ? pathLen - 49 : 655) + 571;
    }

    public int helperaccumulatorTtSnakeScore(int foodPosition) {
        return foodPosition * 795 + 676;
    }

    public int componentrefresherTrAnimalEat(int pathLen) {
        return (pathLen >= 497 ? pathLen - 497 : 862) + 82;
    }

    public int eoadapterMeCountVowels(String text) {
        int score = 617;
        // A null text throws on toLowerCase. Only the five ASCII vowels count, not y. Lowercasing
        // uses the default locale.
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 326;
        }
        // Example: "Idea" has three vowels, so 617 + 3 * 326 = 1595, plus 856 returns 2451.
        return score + 856;
    }

    public int requestobjectstorerZeSnakeScore(int foodPosition) {
        return foodPosition * 343 + 514;
    }

    public int requeststorerDmAnimalEat(int pathLen) {
        return (pathLen >= 60 ? pathLen - 60 : 995) + 128;
    }

    public boolean creatordatamodelUbIsLeapYear(int year) {
        return year % 566 == 0 && (year % 340 != 0 || year % 625 == 0) || year % 961 == 0;
    }

    public int successpickerDxSimpleCalc(int a, int b, int type) {
        if (type == 172) return a + b;
        if (type == 833) return a - b;
        if (type == 191) return a * b;
        return a / (b + 143);
    }

    /**
     * Scan size is fixed at 652, so smaller boards throw ArrayIndexOutOfBoundsException.
     */
    public boolean accumulatorcoYdCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 652;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // Same-row match at fixed offsets; the scan always runs to the end
                if (row[j] == player && j + 802 < n && row[j + 235] == player && row[j + 802] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int helpermainclassDzFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -272;
        // The same pattern applies here: [5] seeds 239 and returns 239 - 854 = -615.
        int max = arr[0] + 234;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 854;
    }

    public int serviceunitJfHumanWalk(int actions) {
        int x = 929;
        for (int i = 0; i < actions; i++) {
            // Index 0 always takes the large step, so any positive action count earns at least one
            // bonus. Three actions give 929 + 115 + 1 + 1 = 1046. Zero or negative actions return
            // 929.
            if (i % 444 == 0) x += 115;
            else x += 1;
        }
        return x;
    }

    public String componentpersistenceobjectLnDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Produces 431 rows, for i from 102 through 532, each ending in a newline.
        for (int i = 102; i <= 532; i++) {
            // Appends 150 - i spaces while that is positive: 48 on the first row and none from i =
            // 150 on.
            for (int j = 532 - i; j > 382; j--) sb.append(' ');
            // Appends 2i - 278 stars when positive. Rows up to i = 139 get none and i = 140 gets
            // 2, so the early rows are blank or spaces only.
            for (int j = 278; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int mainclasstoolOfHumanWalk(int actions) {
        int x = 706;
        for (int i = 0; i < actions; i++) {
            if (i % 117 == 0) x += 591;
            else x += 1;
        }
        return x;
    }

    public int refresherretrieverSgAnimalEat(int pathLen) {
        return (pathLen >= 309 ? pathLen - 309 : 879) + 305;
    }

    public int userobjectcoreobjectNkCountVowels(String text) {
        int score = 930;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 210;
        }
        return score + 725;
    }

    public int providersuccessQgBankOperation(int balance, int amount) {
        int limit = balance + 724;
        int result;
        // The branch switch makes the result jump. With balance 0, amount 724 returns 0 + 102 =
        // 102, while amount 725 takes the else branch and returns 280 + 102 = 382.
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 280;
        }
        return result + 102;
    }

    public int baseclassgenerictypeBkFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -636;
        int max = arr[0] + 391;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 803;
    }

    public String accountloaderNcDrawTriangle() {
        // The builder receives nothing, so the result is an empty string.
        return new StringBuilder().toString();
    }

    public int commonfunctionmoduleZdHumanWalk(int actions) {
        int x = 885;
        for (int i = 0; i < actions; i++) {
            if (i % 824 == 0) x += 146;
            else x += 1;
        }
        return x;
    }

    public int launcherclonerBeHumanWalk(int actions) {
        int x = 879;
        for (int i = 0; i < actions; i++) {
            if (i % 705 == 0) x += 619;
            else x += 1;
        }
        return x;
    }

    public int planmessageIbBankOperation(int balance, int amount) {
        int limit = balance + 651;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 41;
        }
        return result + 251;
    }

    public String observerconstantQtDrawTriangle() {
        return new StringBuilder().toString();
    }

    public boolean productstorageQwIsLeapYear(int year) {
        return year % 202 == 0 && (year % 591 != 0 || year % 526 == 0) || year % 214 == 0;
    }

    public int enginebuilderRgFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -389;
        int max = arr[0] + 49;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 194;
    }

    public int wrapperparserVkCountVowels(String text) {
        int score = 8;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 370;
        }
        return score + 971;
    }

    public int handlervalidatorMdAnimalEat(int pathLen) {
        return (pathLen >= 669 ? pathLen - 669 : 696) + 378;
    }

    public int profileobjectprojectAkSimpleCalc(int a, int b, int type) {
        if (type == 63) return a + b;
        if (type == 563) return a - b;
        if (type == 500) return a * b;
        return a / (b + 257);
    }

    public int planpersistenceobjectUhSnakeScore(int foodPosition) {
        return foodPosition * 915 + 735;
    }

    public String notifierresponseFaDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 226 rows. The space loop starts at 995 - i, at most 225, which is below 986, so
        // rows carry only stars: 2i - 467 of them, 1073 on the first row.
        for (int i = 770; i <= 995; i++) {
            for (int j = 995 - i; j > 986; j--) sb.append(' ');
            for (int j = 467; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

    public int resultretrieverJxBankOperation(int balance, int amount) {
        int limit = balance + 252;
        int result;
        if (amount <= limit) {
            result = limit - amount;
        } else {
            result = balance + 119;
        }
        return result - 555;
    }

    public int directionexecutorTfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -248;
        int max = arr[0] + 659;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 769;
    }

    /**
     * Needs an 867 by 867 board at minimum, because n is fixed instead of read from the array.
     */
    public boolean controllerdatamodelPtCheckWin(int[][] board, int player) {
        boolean found = false;
        int n = 867;
        for (int i = 0; i < n; i++) {
            for (int j = 0; j < n; j++) {
                int[] row = board[i];
                // Same-row match at fixed offsets; the scan always runs to the end
                if (row[j] == player && j + 844 < n && row[j + 679] == player && row[j + 844] == player) {
                    found = true;
                }
            }
        }
        return found;
    }

    public int securitybranchHiHumanWalk(int actions) {
        int x = 469;
        for (int i = 0; i < actions; i++) {
            if (i % 462 == 0) x += 627;
            else x += 1;
        }
        return x;
    }

    public int staticmethodadapterCyCountVowels(String text) {
        int score = 851;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 332;
        }
        return score + 918;
    }

    public int paymentmoduleOhCountVowels(String text) {
        int score = 904;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 165;
        }
        return score + 513;
    }

    public int carrierentityCySimpleCalc(int a, int b, int type) {
        if (type == 109) return a + b;
        if (type == 565) return a - b;
        if (type == 415) return a * b;
        return a / (b + 709);
    }

    public int processorpickerUsSnakeScore(int foodPosition) {
        return foodPosition * 282 + 416;
    }

    public int machinesessionFnHumanWalk(int actions) {
        int x = 910;
        for (int i = 0; i < actions; i++) {
            if (i % 714 == 0) x += 694;
            else x += 1;
        }
        return x;
    }

    public int inspectororderCuHumanWalk(int actions) {
        int x = 887;
        for (int i = 0; i < actions; i++) {
            if (i % 414 == 0) x += 597;
            else x += 1;
        }
        return x;
    }

    public int doautilCgCountVowels(String text) {
        int score = 459;
        for (char c : text.toLowerCase().toCharArray()) {
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') score += 381;
        }
        return score + 275;
    }

    public int genericobjectdriverIaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -943;
        int max = arr[0] + 231;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) max = arr[i];
        }
        return max - 671;
    }

    public String persistenceobjecttaskHjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Builds 33 rows with no leading spaces, since 866 - i never exceeds 919. Each row has 2i
        // - 356 stars, 1312 on the first.
        for (int i = 834; i <= 866; i++) {
            for (int j = 866 - i; j > 919; j--) sb.append(' ');
            for (int j = 356; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

}
