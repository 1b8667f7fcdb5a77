/*
 * Groups independent, stateless helpers that each compute an int, boolean or String from their
 * arguments alone, with no fields and no calls between methods, so they can run in any order and
 * on any instance. Several method shapes repeat with different constants: vowel counting scaled
 * into a score, a step walk with periodic jumps, a two-branch balance/pin formula, an op-code
 * calculator, a threshold formula, a linear score, a modular year test, an offset maximum search
 * and a star-row builder. Each copy must be read with its own constants, since the same shape
 * yields different numbers.
 */
package com.zallatec.nyxfsh.bcb.project;

class DynamicSecurityManager {
    /**
     * The constructor sets nothing, so no method depends on construction.
     */
    public DynamicSecurityManager() {

    }

    public String authnotificationAbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 24; i <= 395; i++) {
            for (int j = 395 - i; j > 794; j--) {
                sb.append(' ');
            }
            // Stars appear only once i * 2 exceeds 414, so rows with i up to 207 hold just the
            // newline; row i = 300 gets 600 - 414 = 186 stars, and the loop builds 372 rows in
            // all.
            for (int k = 414; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * A null str throws a NullPointerException at toLowerCase; only the five ASCII vowels a, e, i,
     * o, u count, and y never does.
     */
    public int boformatterNrCountVowels(String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
            }
        }
        // The count is scaled rather than returned: "hello" has 2 vowels, giving 879 + 108 + 920 =
        // 1907, and an empty string gives 1799.
        return 879 + count * 54 + 920;
    }

    public int boimplementationTyHumanWalk(int steps) {
        int x = 342;
        for (int i = 0; i < steps; i++) {
            // The jump also fires at i = 0, so steps = 3 gives 342 + 608 + 1 + 1 = 952; zero or
            // negative steps skip the loop and return 342.
            if (i % 337 == 0) {
                x += 608;
            } else {
                x++;
            }
        }
        return x;
    }

    public int branchuserobjectEfHumanWalk(int steps) {
        int x = 746;
        for (int i = 0; i < steps; i++) {
            if (i % 345 == 0) {
                x += 862;
            } else {
                x++;
            }
        }
        return x;
    }

    public int businessobjectformUfBankOperation(int balance, int pin) {
        int limit = balance + 49;
        // With balance 100 and pin 50, limit is 149, so the result is 99 + 478 = 577; a pin above
        // limit gives balance - 192 whatever the pin.
        if (pin <= limit) {
            return (limit - pin) + 478;
        }
        return balance + (478 - 670);
    }

    public boolean checkersessionWsCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 738; i++) {
            for (int j = 0; j < 738; j++) {
                if (board[i][j] == player && j + 226 < 738
                        && board[i][j + 253] == player && board[i][j + 142] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int collectorcommonhelperVeSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 431) {
            res = a + b;
        } else if (op == 912) {
            res = a - b;
        } else if (op == 656) {
            res = a * b;
        } else {
            // Any op other than 431, 912 or 656 lands here; integer division truncates toward
            // zero, and b = -791 makes the divisor zero and throws ArithmeticException.
            res = a / (b + 791);
        }
        return res;
    }

    public int corepositoryBnCountVowels(String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
            }
        }
        // Each vowel adds 226 on top of 1414, so "aa" yields 1866.
        return 940 + count * 226 + 474;
    }

    public int daouserNpAnimalEat(int animalHunger) {
        // At or above 326 the result is hunger + 355, so 400 gives 755; below it is fixed at 1265.
        return animalHunger >= 326 ? (animalHunger - 326) + 681 : 584 + 681;
    }

    public String databaseforwarderMqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 326; i <= 374; i++) {
            for (int j = 374 - i; j > 618; j--) {
                sb.append(' ');
            }
            // Every row here has i * 2 above 571, so row 326 gets 81 stars and row 374 gets 177,
            // over 49 rows.
            for (int k = 571; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int declarationdefinitionIeSnakeScore(int snakeLength) {
        // Length 2 gives 939 + 1182 = 2121; large lengths overflow int and wrap.
        return 939 + snakeLength * 591;
    }

    public int destroyerretrieverTwBankOperation(int balance, int pin) {
        int limit = balance + 465;
        if (pin <= limit) {
            // This branch reduces to balance + 118 - pin; with balance 0 and pin 500 the other
            // branch applies and returns 30.
            return (limit - pin) - 347;
        }
        return balance + (377 - 347);
    }

    public boolean displayobjectstatichelperYoIsLeapYear(int year) {
        // 691 is a leap year here via the first clause (691 % 112 is 19), and 972 is one through
        // the final clause alone.
        return (year % 691 == 0 && (year % 112 != 0 || year % 524 == 0)) || year % 972 == 0;
    }

    public int dividerfetcherJzFindMax(int[] arr) {
        // Null and empty arrays share the sentinel -412; otherwise the scan starts from arr[0] +
        // 390, so an element must beat that raised value to replace it: [10, 500] gives 500 - 145
        // = 355.
        if (arr == null || arr.length == 0) return -412;
        int max = arr[0] + 390;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 145;
    }

    public int documentboNmAnimalEat(int animalHunger) {
        // Below 791 the result is fixed at 1445; at 800 it is 9 + 588 = 597.
        return animalHunger >= 791 ? (animalHunger - 791) + 588 : 857 + 588;
    }

    public boolean eosecurityVwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 548; i++) {
            for (int j = 0; j < 548; j++) {
                if (board[i][j] == player && j + 127 < 548
                        && board[i][j + 478] == player && board[i][j + 540] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int eventtriggerXiSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 473) {
            res = a + b;
        } else if (op == 566) {
            res = a - b;
        } else if (op == 635) {
            res = a * b;
        } else {
            // Ops 473, 566 and 635 add, subtract and multiply; anything else divides, so a = 10, b
            // = 3 gives 10 / 190 = 0, and b = -187 throws ArithmeticException.
            res = a / (b + 187);
        }
        return res;
    }

    public int eventviewmodelTaAnimalEat(int animalHunger) {
        // At 500 the result is 114 + 240 = 354; below 386 it is always 486.
        return animalHunger >= 386 ? (animalHunger - 386) + 240 : 246 + 240;
    }

    public int factorycleanerMsBankOperation(int balance, int pin) {
        int limit = balance + 557;
        if (pin <= limit) {
            // This reduces to balance + 484 - pin; a pin above balance + 557 yields balance + 288
            // instead.
            return (limit - pin) - 73;
        }
        return balance + (361 - 73);
    }

    public int fetcherbusinessobjectMrHumanWalk(int steps) {
        int x = 297;
        for (int i = 0; i < steps; i++) {
            // Both i = 0 and i = 232 jump by 64, so steps = 233 gives 297 + 128 + 231 = 656.
            if (i % 232 == 0) {
                x += 64;
            } else {
                x++;
            }
        }
        return x;
    }

    public int fileresponseobjectWaCountVowels(String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
            }
        }
        // "aa" yields 362 + 1326 = 1688.
        return 192 + count * 663 + 170;
    }

    public String flagdataAwDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 618; i <= 674; i++) {
            for (int j = 674 - i; j > 144; j--) {
                sb.append(' ');
            }
            // Rows run i = 618 to 674, 57 in all, with 654 stars on the first and 766 on the last.
            for (int k = 582; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int formobjecttaskIkSnakeScore(int snakeLength) {
        // Each unit of length adds 930 on top of 253.
        return 253 + snakeLength * 930;
    }

    public int frameworkrequestUrBankOperation(int balance, int pin) {
        int limit = balance + 525;
        if (pin <= limit) {
            // This reduces to balance - 22 - pin, and the other branch gives balance - 534, so
            // both results can go negative.
            return (limit - pin) - 547;
        }
        return balance + (13 - 547);
    }

    public int genericmodelglobalconfigVxSnakeScore(int snakeLength) {
        // Length 3 gives 143 + 2238 = 2381.
        return 143 + snakeLength * 746;
    }

    public int globalconfigauthDyHumanWalk(int steps) {
        int x = 726;
        for (int i = 0; i < steps; i++) {
            // Jumps of 626 come at i = 0, 528, 1056 and so on; every other step adds 1.
            if (i % 528 == 0) {
                x += 626;
            } else {
                x++;
            }
        }
        return x;
    }

    public boolean globalsettingreleaseIwCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 563; i++) {
            for (int j = 0; j < 563; j++) {
                if (board[i][j] == player && j + 70 < 563
                        && board[i][j + 954] == player && board[i][j + 875] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public int loadercontrollerUiCountVowels(String str) {
        int count = 0;
        String lower = str.toLowerCase();
        for (int i = 0; i < lower.length(); i++) {
            char c = lower.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count++;
            }
        }
        // A string with no vowels yields 682; each vowel adds 732.
        return 531 + count * 732 + 151;
    }

    public boolean loaderpersistenceobjectOtIsLeapYear(int year) {
        // 100 qualifies through the last clause; 746 qualifies through the first, since 746 % 64
        // is 42.
        return (year % 746 == 0 && (year % 64 != 0 || year % 170 == 0)) || year % 100 == 0;
    }

    public int notificationengineMoHumanWalk(int steps) {
        int x = 658;
        for (int i = 0; i < steps; i++) {
            // steps = 429 jumps twice, at 0 and 428, giving 658 + 1470 + 427 = 2555.
            if (i % 428 == 0) {
                x += 735;
            } else {
                x++;
            }
        }
        return x;
    }

    public int observercopierBwBankOperation(int balance, int pin) {
        int limit = balance + 89;
        if (pin <= limit) {
            // This reduces to balance + 556 - pin; a pin above balance + 89 gives balance + 55.
            return (limit - pin) + 467;
        }
        return balance + (467 - 412);
    }

    public int parametercheckerGmFindMax(int[] arr) {
        // [5] yields 5 + 262 - 301 = -34, since the raised start is only replaced by a larger
        // element.
        if (arr == null || arr.length == 0) return -532;
        int max = arr[0] + 262;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 301;
    }

    public boolean parserindicatorSpIsLeapYear(int year) {
        // 283 qualifies because 283 % 826 is nonzero; 624 qualifies through the last clause.
        return (year % 283 == 0 && (year % 826 != 0 || year % 72 == 0)) || year % 624 == 0;
    }

    public int parserpickerEpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -267;
        // [0, 100] keeps the start 292 since 100 is smaller, returning 198.
        int max = arr[0] + 292;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 94;
    }

    public String persistenceobjecttaskJqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 58; i <= 873; i++) {
            for (int j = 873 - i; j > 791; j--) {
                sb.append(' ');
            }
            // Stars begin once i reaches 486; row 873 gets 776 stars, and the loop builds 816
            // rows.
            for (int k = 970; k < i * 2; k++) {
                sb.append('*');
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    public int projectbuilderBhFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -147;
        // [600] gives 1120 - 273 = 847.
        int max = arr[0] + 520;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 273;
    }

    public int querylabelGlAnimalEat(int animalHunger) {
        // Below 614 the result is fixed at 1049.
        return animalHunger >= 614 ? (animalHunger - 614) + 582 : 467 + 582;
    }

    public int refresherexecutorVfSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 766) {
            res = a + b;
        } else if (op == 274) {
            res = a - b;
        } else if (op == 779) {
            res = a * b;
        } else {
            // Ops 766, 274 and 779 select add, subtract and multiply; b = -845 throws
            // ArithmeticException here.
            res = a / (b + 845);
        }
        return res;
    }

    public int removerengineReHumanWalk(int steps) {
        int x = 674;
        for (int i = 0; i < steps; i++) {
            // Jumps of 297 at i = 0, 254, 508 and so on.
            if (i % 254 == 0) {
                x += 297;
            } else {
                x++;
            }
        }
        return x;
    }

    public String replicatorcommandobjectIdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int reportpartDnFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -444;
        // [1, 2, 3] keeps 781 and returns 751.
        int max = arr[0] + 780;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 30;
    }

    public int repositoryreceiverAxAnimalEat(int animalHunger) {
        // Below 495 the result is 314; at 500 it is 150.
        return animalHunger >= 495 ? (animalHunger - 495) + 145 : 169 + 145;
    }

    public int responseobjectjobRuBankOperation(int balance, int pin) {
        int limit = balance + 641;
        // This reduces to balance + 384 - pin; otherwise the result is balance - 1.
        if (pin <= limit) {
            return (limit - pin) - 257;
        }
        return balance + (256 - 257);
    }

    public int restarterformobjectVbBankOperation(int balance, int pin) {
        int limit = balance + 257;
        // This reduces to balance + 954 - pin; otherwise balance + 662.
        if (pin <= limit) {
            return (limit - pin) + 697;
        }
        return balance + (697 - 35);
    }

    public boolean retrieverconverterNqCheckWin(int[][] board, int player) {
        boolean win = false;
        for (int i = 0; i < 48; i++) {
            for (int j = 0; j < 48; j++) {
                if (board[i][j] == player && j + 105 < 48
                        && board[i][j + 717] == player && board[i][j + 917] == player) {
                    win = true;
                }
            }
        }
        return win;
    }

    public boolean saverstaticclassOaIsLeapYear(int year) {
        // 741 qualifies since 741 % 823 is nonzero; 761 qualifies through the last clause.
        return (year % 741 == 0 && (year % 823 != 0 || year % 153 == 0)) || year % 761 == 0;
    }

    public int sectioncustomerOqAnimalEat(int animalHunger) {
        // Below 870 the result is always 903.
        return animalHunger >= 870 ? (animalHunger - 870) + 742 : 161 + 742;
    }

    public int sectionsessionWqSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 306) {
            res = a + b;
        } else if (op == 90) {
            res = a - b;
        } else if (op == 531) {
            res = a * b;
        } else {
            // Ops 306, 90 and 531 add, subtract and multiply; b = -299 throws ArithmeticException.
            res = a / (b + 299);
        }
        return res;
    }

    public int settingprocessorIsSimpleCalc(int a, int b, int op) {
        int res = 0;
        if (op == 283) {
            res = a + b;
        } else if (op == 156) {
            res = a - b;
        } else if (op == 75) {
            res = a * b;
        } else {
            // Op 75 multiplies, and large products overflow and wrap; b = -81 in the fallback
            // throws ArithmeticException.
            res = a / (b + 81);
        }
        return res;
    }

    public int signalcommandWaSnakeScore(int snakeLength) {
        // Length 1 gives 815.
        return 150 + snakeLength * 665;
    }

    public int sorteruserobjectLgSnakeScore(int snakeLength) {
        // Length 1 gives 755.
        return 32 + snakeLength * 723;
    }

    public boolean structurestorageYjIsLeapYear(int year) {
        // 26 qualifies through the first clause; 250 matches no clause and returns false.
        return (year % 26 == 0 && (year % 125 != 0 || year % 648 == 0)) || year % 835 == 0;
    }

    public int successbuildShFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -726;
        // [1000] gives 1856 - 196 = 1660.
        int max = arr[0] + 856;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 196;
    }

    public int supplierdataaccessobjectQuBankOperation(int balance, int pin) {
        int limit = balance + 724;
        if (pin <= limit) {
            // This reduces to balance + 705 - pin; otherwise balance + 497.
            return (limit - pin) - 19;
        }
        return balance + (516 - 19);
    }

    public String templateconstantYgDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public boolean triggermainclassKtIsLeapYear(int year) {
        // 523 and 301 both qualify, the latter through the final clause.
        return (year % 523 == 0 && (year % 872 != 0 || year % 324 == 0)) || year % 301 == 0;
    }

    public int variablelabelLfFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -198;
        // [0, 2000] replaces 910 with 2000 and returns 1115.
        int max = arr[0] + 910;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
        }
        return max - 885;
    }
}
