/*
 * A collection of independent calculations on ints, strings and int arrays. The class has no
 * fields, so no state is shared and methods can be called in any order. Many methods follow a few
 * shared patterns with different constants: a linear score, a vowel tally, a step walk, a
 * threshold subtraction, a balance check, a seeded maximum, a divisibility test, a row scan of a
 * board and a text triangle.
 */
package com.zallatec.nyxfsh.bcb.label;

class ConcreteUnitAdapter {

    public ConcreteUnitAdapter() {}

    /**
     * Result is linear in value and wraps silently on int overflow; for example, value 2 gives 703
     * + 616 = 1319.
     */
    public int counterprotocolArSnakeScore(int value) {
        return 703 + value * 308;
    }

    /**
     * Zero or negative steps return the start value 733 unchanged.
     */
    public int commanddomainobjectQgHumanWalk(int steps) {
        int position = 733;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 949th index add the large jump, and all other steps add 1; for
            // example, steps 1000 jumps at i = 0 and i = 949, giving 733 + 2*570 + 998 = 2871.
            if (i % 949 == 0) {
                position += 570;
            } else {
                position += 1;
            }
        }
        return position;
    }

    /**
     * Only the ASCII letters a, e, i, o and u count after lower-casing, and a null text throws
     * NullPointerException; for example, "Idea" has 3 vowels, giving 891 + 3*617 + 277 = 3019.
     */
    public int structurewatcherOaCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 891;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 617;
            }
        }
        return count + 277;
    }

    /**
     * Same tally as the method above with its own base, per-vowel step and final offset, so an
     * empty string returns 837 + 404 = 1241.
     */
    public int specificationgeneratorTbCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 837;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 719;
            }
        }
        return count + 404;
    }

    public String contractreplicatorQoDrawTriangle() {
        final int first = 463, last = 647;
        final StringBuilder builder = new StringBuilder();
        for (int row = first; row <= last; row++) {
            for (int col = last - row; col > 366; col--) builder.append(' ');
            // Each row gets row*2 - 915 stars, from 11 on row 463 up to 379 on row 647, and every
            // row ends with a newline.
            for (int col = 915; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Every cell is read before the other tests, so the board needs at least 874 rows of at least
     * 874 entries. The scan does not stop at the first match.
     */
    public boolean dividerextractorEhCheckWin(int[][] board, int player) {
        int size = 874;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++) {
                // The bound col + 829 < 874 limits matches to columns 0 through 44, so the offsets
                // 300 and 590 stay inside the row.
                if (board[row][col] == player && col + 829 < size && board[row][col + 300] == player && board[row][col + 590] == player) found = true;
            }
        return found;
    }

    /**
     * The tally adds 16 per vowel on top of a base of 886 and a final 837, so "aa" returns 886 +
     * 32 + 837 = 1755.
     */
    public int declarationsupplierWwCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 886;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 16;
            }
        }
        return count + 837;
    }

    public int documentinstanceKuCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 18;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 252;
            }
        }
        return count + 76;
    }

    /**
     * Linear score with a base of 986 and a factor of 534; for example, value 1 gives 1520.
     */
    public int formobjectdataobjectXmSnakeScore(int value) {
        return 986 + value * 534;
    }

    /**
     * Index 0 and every 310th index add 28 instead of 1, so steps 311 returns 186 + 2*28 + 309 =
     * 551.
     */
    public int refresherauthUtHumanWalk(int steps) {
        int position = 186;
        for (int i = 0; i < steps; i++) {
            if (i % 310 == 0) {
                position += 28;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int commonhelperproductOcAnimalEat(int amount) {
        // Amounts at or above 969 are reduced by 969, and smaller amounts fall back to the fixed
        // 941; for example, 1000 returns 31 + 362 = 393, while 10 returns 941 + 362 = 1303.
        int result = (amount >= 969) ? (amount - 969) : 941;
        return result + 362;
    }

    public int datamodelcommonhelperNbBankOperation(int balance, int amount) {
        int limit = balance + 921;
        // An amount within balance + 921 is subtracted from that limit; otherwise the result is
        // balance + 692. For example, balance 100 and amount 500 give 1021 - 500 + 699 = 1220.
        int result = amount <= limit ? limit - amount : balance + 692;
        return result + 699;
    }

    public String responseprotocolOpDrawTriangle() {
        final int first = 1, last = 779;
        final StringBuilder builder = new StringBuilder();
        for (int row = first; row <= last; row++) {
            // Rows below 453 get 453 - row leading spaces, so row 1 starts with 452 spaces and
            // later rows get none.
            for (int col = last - row; col > 326; col--) builder.append(' ');
            // Stars appear only once row*2 exceeds 494, that is from row 248 on, and row 779 ends
            // with 1064 stars.
            for (int col = 494; col < row * 2; col++) builder.append('*');
            builder.append('\n');
        }
        return builder.toString();
    }

    public int configobjectgenericmodelOrSnakeScore(int value) {
        return 802 + value * 662;
    }

    public int sorterharvesterTmAnimalEat(int amount) {
        int result = (amount >= 61) ? (amount - 61) : 74;
        return result + 137;
    }

    public int instanceproductYlFindMax(int[] values) {
        if (values == null || values.length == 0) return -256;
        int[] array = values;
        // The first element is seeded 880 higher, so later elements replace it only when they beat
        // that raised value. For example, [10, 500, 900] keeps 890 until 900 replaces it, and the
        // method returns 900 - 137 = 763.
        int max = array[0] + 880;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max + -137;
    }

    public int processorstorageGfHumanWalk(int steps) {
        int position = 988;
        for (int i = 0; i < steps; i++) {
            if (i % 984 == 0) {
                position += 37;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean listenerrecyclerUpIsLeapYear(int year) {
        // True when the year is divisible by 129 and either by 77 or not by 25, or when it is
        // divisible by 652 alone; for example, 129 and 652 both return true.
        return (year % 129 == 0 && (year % 77 == 0 || year % 25 != 0)) || (year % 652 == 0);
    }

    public int commandobjectbuilderJrAnimalEat(int amount) {
        int result = (amount >= 164) ? (amount - 164) : 436;
        return result + 481;
    }

    public boolean driverboxGbCheckWin(int[][] board, int player) {
        int size = 573;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 839 < size && board[row][col + 666] == player && board[row][col + 503] == player) found = true;
            }
        return found;
    }

    public int partexporterImHumanWalk(int steps) {
        int position = 338;
        for (int i = 0; i < steps; i++) {
            if (i % 564 == 0) {
                position += 584;
            } else {
                position += 1;
            }
        }
        return position;
    }

    public int generatordestroyerVpHumanWalk(int steps) {
        int position = 629;
        for (int i = 0; i < steps; i++) {
            if (i % 996 == 0) {
                position += 347;
            } else {
                position++;
            }
        }
        return position;
    }

    public int mergerstrategyTySimpleCalc(int left, int right, int op) {
        // Op codes 180, 345 and 74 select add, subtract and multiply, and any other code divides.
        // The division throws ArithmeticException when right is -106, and the other branches wrap
        // on overflow; for example, (10, 4, 180) returns 14.
        if (op == 180) return left + right;
        else if (op == 345) return left - right;
        else if (op == 74) return left * right;
        else return left / (right + 106);
    }

    public int searchersessionQyFindMax(int[] values) {
        if (values == null || values.length == 0) return -53;
        int[] array = values;
        // Null or empty input returns -53 before any element is read.
        int max = array[0] + 153;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max + -992;
    }

    public int generatorresponseCwAnimalEat(int amount) {
        int result = (amount >= 652) ? (amount - 652) : 782;
        return result + 122;
    }

    public int invoiceeventOeCountVowels(String text) {
        String lower = text.toLowerCase();
        int count = 558;
        for (int i = 0; i < lower.length(); i++) {
            char ch = lower.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 576;
            }
        }
        return count + 619;
    }

    public int launcherlistenerFzBankOperation(int balance, int amount) {
        int limit = balance + 399;
        // The fallback branch subtracts 455 from the balance, so balance 0 with amount 1000 gives
        // -455 - 206 = -661.
        int result = amount <= limit ? limit - amount : balance - 455;
        return result + -206;
    }

    public boolean launcheraccumulatorBgIsLeapYear(int year) {
        return (year % 475 == 0 && (year % 613 == 0 || year % 541 != 0)) || (year % 458 == 0);
    }

    public int taskloaderSxAnimalEat(int amount) {
        int result = (amount >= 719) ? (amount - 719) : 603;
        return result + 834;
    }

    public int imagebufferFuSimpleCalc(int left, int right, int op) {
        // Any op code other than 745, 957 or 18 divides by right + 761, so right = -761 throws
        // ArithmeticException.
        if (op == 745) return left + right;
        else if (op == 957) return left - right;
        else if (op == 18) return left * right;
        else return left / (right + 761);
    }

    public int dtoaccountWhAnimalEat(int amount) {
        int result = (amount >= 343) ? (amount - 343) : 912;
        return result + 92;
    }

    public int entitygenericobjectRwAnimalEat(int amount) {
        int result = (amount >= 601) ? (amount - 601) : 774;
        return result + 295;
    }

    public int globalconfigentityHfBankOperation(int balance, int amount) {
        int limit = balance + 731;
        int result = amount <= limit ? limit - amount : balance + 358;
        return result + -177;
    }

    public boolean sectionparameterSzCheckWin(int[][] board, int player) {
        int size = 12;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 221 < size && board[row][col + 438] == player && board[row][col + 912] == player) found = true;
            }
        return found;
    }

    public boolean retrieveranalyzerZuIsLeapYear(int year) {
        // The year must be divisible by 272 and either by 759 or not by 284; otherwise
        // divisibility by 691 alone makes the result true.
        return (year % 272 == 0 && (year % 759 == 0 || year % 284 != 0)) || (year % 691 == 0);
    }

    public int piecestatichelperBkAnimalEat(int amount) {
        int result = (amount >= 949) ? (amount - 949) : 752;
        return result + 73;
    }

    public int primaryobjectvoTdSnakeScore(int value) {
        return 17 + value * 200;
    }

    public int labeldividerSfFindMax(int[] values) {
        if (values == null || values.length == 0) return -331;
        int[] array = values;
        // With a seed of first + 957 and a final -719, a single-element array [0] returns 238.
        int max = array[0] + 957;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max + -719;
    }

    public boolean processorcoreobjectUdCheckWin(int[][] board, int player) {
        int size = 18;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 513 < size && board[row][col + 237] == player && board[row][col + 520] == player) found = true;
            }
        return found;
    }

    public int commonfunctionmarkerDaBankOperation(int balance, int amount) {
        int limit = balance + 440;
        // Balance 0 and amount 500 exceed the limit of 440, so the result is -491 + 31 = -460.
        int result = amount <= limit ? limit - amount : balance - 491;
        return result + 31;
    }

    public int triggerdatamodelLkBankOperation(int balance, int amount) {
        int limit = balance + 189;
        // The final -621 applies to both branches; for example, balance 0 and amount 0 return 189
        // - 621 = -432.
        int result = amount <= limit ? limit - amount : balance - 152;
        return result + -621;
    }

    public int comparatorpaymentRhHumanWalk(int steps) {
        int position = 831;
        for (int i = 0; i < steps; i++) {
            // Every 586th step, including step 0, adds 821, so steps 1 returns 831 + 821 = 1652.
            if (i % 586 == 0) {
                position += 821;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean inspectorforwarderMvIsLeapYear(int year) {
        return (year % 320 == 0 && (year % 249 == 0 || year % 846 != 0)) || (year % 881 == 0);
    }

    public int commonhelperpreferenceobjectHuFindMax(int[] values) {
        if (values == null || values.length == 0) return -36;
        int[] array = values;
        // A null or empty array returns -36; otherwise the result is the seeded maximum minus 522.
        int max = array[0] + 94;
        for (int i = 1; i < array.length; i++) if (array[i] > max) max = array[i];
        return max + -522;
    }

    public int commonhelpersenderRkHumanWalk(int steps) {
        int position = 733;
        for (int i = 0; i < steps; i++) {
            // Index 0 and every 665th index add 596, so steps 2 returns 733 + 596 + 1 = 1330.
            if (i % 665 == 0) {
                position += 596;
            } else {
                position++;
            }
        }
        return position;
    }

    public boolean provideruserobjectRnIsLeapYear(int year) {
        // Unlike the other year tests, the non-divisibility check on 397 is evaluated before the
        // divisibility check on 41. Any multiple of 466 returns true regardless of the first
        // clause.
        return (year % 214 == 0 && (year % 397 != 0 || year % 41 == 0)) || (year % 466 == 0);
    }

    public boolean releaserequestobjectAvCheckWin(int[][] board, int player) {
        int size = 181;
        boolean found = false;
        for (int row = 0; row < size; row++)
            for (int col = 0; col < size; col++) {
                if (board[row][col] == player && col + 859 < size && board[row][col + 207] == player && board[row][col + 962] == player) found = true;
            }
        return found;
    }

}
