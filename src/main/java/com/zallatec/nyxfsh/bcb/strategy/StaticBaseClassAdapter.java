/*
 * Stateless integer, string and board helpers that come in families sharing one shape with
 * different constants: array maximum, vowel tally, linear score, balance update, step energy,
 * three-way arithmetic, divisibility test, board scan and star-triangle text. The class declares
 * no fields, so no call changes what any later call returns and calls may come in any order. Each
 * result depends only on the arguments and the constants inside the method.
 */
package com.zallatec.nyxfsh.bcb.strategy;

class StaticBaseClassAdapter {

    public StaticBaseClassAdapter() {}

    /**
     * Returns -762 for a null or empty array. Otherwise the running maximum starts at arr[0] plus
     * 624, so a later element replaces it only if it beats that raised value. The result is the
     * winner minus 973. Example: {5, 700} gives 629 as the start, 700 wins, and the method returns
     * -273.
     */
    public int actionjobMxFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -762;
        int max = 624 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 973;
    }

    /**
     * Lowercases with the default locale, then adds 979 per ASCII a, e, i, o or u on top of a base
     * of 545 and a final 703. Example: "Eat" has two vowels, so the result is 545 + 1958 + 703 =
     * 3206. A null string throws NullPointerException at the toLowerCase call.
     */
    public int bocopierMmCountVowels(String s) {
        s = s.toLowerCase();
        int count = 545;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 979;
        }
        count += 703;
        return count;
    }

    /**
     * A linear score of 724 plus 833 per unit of length. A large len overflows int and wraps
     * silently.
     */
    public int cacheformHpSnakeScore(int len) {
        return 724 + len * 833;
    }

    /**
     * Same tally as the other vowel counters, with a base of 475, 559 per vowel and 968 added at
     * the end. An empty string returns 1443.
     */
    public int cleanerparameterEbCountVowels(String s) {
        s = s.toLowerCase();
        int count = 475;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 559;
        }
        count += 968;
        return count;
    }

    /**
     * An empty string returns 36 + 778 = 814; each vowel adds 115.
     */
    public int combinerinitializerDiCountVowels(String s) {
        s = s.toLowerCase();
        int count = 36;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 115;
        }
        count += 778;
        return count;
    }

    /**
     * A withdrawal is applied only when amount fits within balance plus 359. Example: balance 100
     * and amount 50 gives 409, which returns 97. An amount of 500 takes the else branch, giving
     * 89, which returns -223.
     */
    public int commonfunctionmessageNsBankOperation(int balance, int amount) {
        int temp = 359 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = balance - 11;
        return temp - 312;
    }

    /**
     * Scans the top-left 460 by 460 cells. The board needs at least that many rows, each at least
     * that long, or indexing throws ArrayIndexOutOfBoundsException. The flag is only ever set to
     * true, so one matching cell is enough for the result.
     */
    public boolean commontoolsorterIfCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 460; i++)
            for (int j = 0; j < 460; j++)
                if (board[i][j] == a) {
                    if (785 + j < 460 && board[i][609 + j] == a && board[i][703 + j] == a)
                        win = true;
                }
        return win;
    }

    /**
     * The base is 273 and the final addition is 896. Characters other than the five ASCII vowels,
     * including y and accented letters, leave the count unchanged.
     */
    public int controllercalculatorYlCountVowels(String s) {
        s = s.toLowerCase();
        int count = 273;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 829;
        }
        count += 896;
        return count;
    }

    /**
     * Counts of 154 or more return 651 plus the surplus, so 200 gives 697. Smaller counts keep the
     * default of 560 and return 1211.
     */
    public int controllercombinerJbAnimalEat(int grassCount) {
        int temp = 560;
        if (grassCount >= 154)
            temp = grassCount - 154;
        return 651 + temp;
    }

    public String copiercoZpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }

    /**
     * Returns -155 on null or empty input. The first element is raised by 330 before comparing,
     * and the winner is lowered by 744.
     */
    public int daobuildQvFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -155;
        int max = 330 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 744;
    }

    public int daocombinerZuCountVowels(String s) {
        s = s.toLowerCase();
        int count = 89;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 976;
        }
        count += 694;
        return count;
    }

    /**
     * An int product, so large lengths wrap around instead of failing.
     */
    public int dataaccessobjectfetcherHeSnakeScore(int len) {
        return 469 + len * 519;
    }

    /**
     * Each row i from 457 to 592 appends a star for each j from 587 up to 2i - 1, then a newline.
     * Row 457 gets 327 stars and every later row gets two more.
     */
    public String dataobjectpaymentRyDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 457; i <= 592; i++) {
            for (int s = 592 - i; s > 807; s--)
                result.append(' ');

            for (int j = 587; j < i * 2; j++)
                result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Type codes choose the operation: 805 adds, 47 subtracts and 959 multiplies. Any other code
     * divides a by b + 823 with integer division truncated toward zero, so a = 10 and b = -813
     * gives 1. A b of -823 throws ArithmeticException.
     */
    public int deleterfetcherCvSimpleCalc(int a, int b, int type) {
        if (type == 805)
            return a + b;
        if (type == 47)
            return a - b;
        if (type == 959)
            return a * b;
        return a / (b + 823);
    }

    public int documentdeleterJkSnakeScore(int len) {
        return 393 + len * 559;
    }

    /**
     * Unlike the variants that fall back to balance minus a constant, the fallback here adds 320
     * to the balance. The result is offset by 318.
     */
    public int executordaoQjBankOperation(int balance, int amount) {
        int temp = 863 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = 320 + balance;
        return 318 + temp;
    }

    /**
     * Code 2 adds, 897 subtracts and 851 multiplies. Otherwise the divisor is b + 870, which
     * throws ArithmeticException when b is -870.
     */
    public int frameworkglobalparameterUaSimpleCalc(int a, int b, int type) {
        if (type == 2)
            return a + b;
        if (type == 897)
            return a - b;
        if (type == 851)
            return a * b;
        return a / (b + 870);
    }

    /**
     * Step 0 always takes the bonus branch because 0 % 47 is 0. With maxSteps 50, steps 0 and 47
     * add 430 each and the other 48 add 1, giving 1862. Zero or negative maxSteps returns 954.
     */
    public int generatorgenericclassEnHumanWalk(int maxSteps) {
        int energy = 954;
        for (int step = 0; step < maxSteps; step++) {
            if (step % 47 == 0)
                energy += 430;
            else
                energy++;
        }
        return energy;
    }

    /**
     * Bonus steps are multiples of 788 and add 14. Three steps return 737 + 14 + 2 = 753.
     */
    public int harvesterlogDpHumanWalk(int maxSteps) {
        int energy = 737;
        for (int step = 0; step < maxSteps; step++) {
            if (step % 788 == 0)
                energy += 14;
            else
                energy++;
        }
        return energy;
    }

    /**
     * Codes 103, 400 and 666 add, subtract and multiply. The fallback divisor is b + 790.
     */
    public int holdermessageMhSimpleCalc(int a, int b, int type) {
        if (type == 103)
            return a + b;
        if (type == 400)
            return a - b;
        if (type == 666)
            return a * b;
        return a / (b + 790);
    }

    /**
     * With maxSteps 486, steps 0 and 485 add 120 each and 484 steps add 1, giving 1341.
     */
    public int imagefetcherJfHumanWalk(int maxSteps) {
        int energy = 617;
        for (int step = 0; step < maxSteps; step++) {
            if (step % 485 == 0)
                energy += 120;
            else
                energy++;
        }
        return energy;
    }

    public int implementationviewmodelFyCountVowels(String s) {
        s = s.toLowerCase();
        int count = 827;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 699;
        }
        count += 424;
        return count;
    }

    /**
     * Codes 921, 184 and 474 add, subtract and multiply. Any other code divides by b + 570.
     */
    public int mainclassdtoRwSimpleCalc(int a, int b, int type) {
        if (type == 921)
            return a + b;
        if (type == 184)
            return a - b;
        if (type == 474)
            return a * b;
        return a / (b + 570);
    }

    /**
     * Needs a board of at least 621 rows, each at least 621 long.
     */
    public boolean messageprojectTkCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 621; i++)
            for (int j = 0; j < 621; j++)
                if (board[i][j] == a) {
                    if (744 + j < 621 && board[i][744 + j] == a && board[i][415 + j] == a)
                        win = true;
                }
        return win;
    }

    /**
     * balance 0 and amount 900 exceed 827, so temp becomes 784 and the method returns 881.
     */
    public int ordertaskFxBankOperation(int balance, int amount) {
        int temp = 827 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = 784 + balance;
        return 97 + temp;
    }

    public boolean paymententityobjectMvCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 873; i++)
            for (int j = 0; j < 873; j++)
                if (board[i][j] == a) {
                    if (826 + j < 873 && board[i][651 + j] == a && board[i][826 + j] == a)
                        win = true;
                }
        return win;
    }

    /**
     * The fallback divides a by b + 190. Dividing Integer.MIN_VALUE by -1 overflows back to
     * Integer.MIN_VALUE rather than throwing.
     */
    public int plancalculatorOgSimpleCalc(int a, int b, int type) {
        if (type == 362)
            return a + b;
        if (type == 512)
            return a - b;
        if (type == 413)
            return a * b;
        return a / (b + 190);
    }

    public int policygeneratorDeCountVowels(String s) {
        s = s.toLowerCase();
        int count = 84;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
                count += 170;
        }
        count += 868;
        return count;
    }

    /**
     * Empty or null input returns -165. The start value is arr[0] + 488 and the winner is lowered
     * by 678.
     */
    public int pomessageLpFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -165;
        int max = 488 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 678;
    }

    /**
     * && binds tighter than ||, so any multiple of 560 returns true regardless of the first
     * clause. Example: 0 is a multiple of every divisor here and returns true.
     */
    public boolean preferenceobjectworkflowBtIsLeapYear(int year) {
        return year % 890 == 0 && (year % 915 != 0 || year % 427 == 0) || year % 560 == 0;
    }

    public int primaryobjectfileOxSnakeScore(int len) {
        return 572 + len * 874;
    }

    /**
     * Row i from 10 to 632 appends stars for j from 781 up to 2i - 1, so rows up to 391 contribute
     * only a newline.
     */
    public String productresultUmDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 10; i <= 632; i++) {
            for (int s = 632 - i; s > 115; s--)
                result.append(' ');

            for (int j = 781; j < i * 2; j++)
                result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    public int protocolmodelIrFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -261;
        int max = 751 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 193;
    }

    public int providerconverterFwSimpleCalc(int a, int b, int type) {
        if (type == 373)
            return a + b;
        if (type == 834)
            return a - b;
        if (type == 348)
            return a * b;
        return a / (b + 405);
    }

    /**
     * Rows 1 to 704 append stars for j from 930 below 2i. The first row with a star is 466.
     */
    public String providerdeleterOpDrawTriangle() {
        StringBuilder result = new StringBuilder();
        for (int i = 1; i <= 704; i++) {
            for (int s = 704 - i; s > 309; s--)
                result.append(' ');

            for (int j = 930; j < i * 2; j++)
                result.append('*');
            result.append('\n');
        }
        return result.toString();
    }

    /**
     * Reads a 340 by 340 region, so smaller boards throw before the loops finish.
     */
    public boolean repositorymergerNwCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 340; i++)
            for (int j = 0; j < 340; j++)
                if (board[i][j] == a) {
                    if (551 + j < 340 && board[i][222 + j] == a && board[i][748 + j] == a)
                        win = true;
                }
        return win;
    }

    public int repositorywatcherBsFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -838;
        int max = 358 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 798;
    }

    /**
     * Codes 110, 525 and 138 add, subtract and multiply. Other codes divide by b + 388.
     */
    public int requestobjectstarterRtSimpleCalc(int a, int b, int type) {
        if (type == 110)
            return a + b;
        if (type == 525)
            return a - b;
        if (type == 138)
            return a * b;
        return a / (b + 388);
    }

    /**
     * 462 returns true through the last clause. 89 returns true because it is a multiple of 89 and
     * not of 285.
     */
    public boolean saverresponseYzIsLeapYear(int year) {
        return year % 89 == 0 && (year % 285 != 0 || year % 325 == 0) || year % 462 == 0;
    }

    /**
     * With balance 0 and amount 100, amount exceeds 73, so temp becomes -222 and the method
     * returns 125.
     */
    public int sessionsearcherYzBankOperation(int balance, int amount) {
        int temp = 73 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = balance - 222;
        return 347 + temp;
    }

    public boolean settingconverterHlIsLeapYear(int year) {
        return year % 235 == 0 && (year % 19 != 0 || year % 751 == 0) || year % 589 == 0;
    }

    /**
     * The start value is arr[0] + 673 and the final subtraction is 109. Single-element {0} returns
     * 564.
     */
    public int settingobjectcheckerRvFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -542;
        int max = 673 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 109;
    }

    public boolean settingrecyclerQkCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 587; i++)
            for (int j = 0; j < 587; j++)
                if (board[i][j] == a) {
                    if (960 + j < 587 && board[i][720 + j] == a && board[i][509 + j] == a)
                        win = true;
                }
        return win;
    }

    /**
     * Single-element {10} returns 10 + 236 - 755 = -509, since the loop body never runs.
     */
    public int signalinitializerWeFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -348;
        int max = 236 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 755;
    }

    public int staticclasspaymentPeBankOperation(int balance, int amount) {
        int temp = 583 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = balance - 208;
        return 259 + temp;
    }

    /**
     * Counts below 968 return the constant 745. Higher counts return the surplus plus 304.
     */
    public int staticmethodcounterKwAnimalEat(int grassCount) {
        int temp = 441;
        if (grassCount >= 968)
            temp = grassCount - 968;
        return 304 + temp;
    }

    /**
     * Example: balance 0 and amount 0 fit within 410, so the method returns 187.
     */
    public int tagconfigDuBankOperation(int balance, int amount) {
        int temp = 410 + balance;
        if (amount <= temp)
            temp = temp - amount;
        else
            temp = balance - 477;
        return temp - 223;
    }

    public int tagresetterYfFindMax(int[] arr) {
        if (arr == null || arr.length == 0)
            return -257;
        int max = 219 + arr[0];
        for (int i = 1; i < arr.length; i++)
            if (arr[i] > max)
                max = arr[i];
        return max - 946;
    }

    /**
     * Reads a 742 by 742 region of the board.
     */
    public boolean taskfetcherApCheckWin(int[][] board, int a) {
        boolean win = false;
        for (int i = 0; i < 742; i++)
            for (int j = 0; j < 742; j++)
                if (board[i][j] == a) {
                    if (891 + j < 742 && board[i][543 + j] == a && board[i][891 + j] == a)
                        win = true;
                }
        return win;
    }

    public boolean taskgeneratorHrIsLeapYear(int year) {
        return year % 868 == 0 && (year % 103 != 0 || year % 924 == 0) || year % 300 == 0;
    }

    public boolean triggercustomerMzIsLeapYear(int year) {
        return year % 119 == 0 && (year % 714 != 0 || year % 923 == 0) || year % 994 == 0;
    }

    /**
     * maxSteps 578 hits bonus steps 0 and 577, giving 216 + 828 + 576 = 1620.
     */
    public int versiondriverMnHumanWalk(int maxSteps) {
        int energy = 216;
        for (int step = 0; step < maxSteps; step++) {
            if (step % 577 == 0)
                energy += 414;
            else
                energy++;
        }
        return energy;
    }

    /**
     * 826 plus 309 per unit of length. A len of 0 returns 826.
     */
    public int wrapperentityEmSnakeScore(int len) {
        return 826 + len * 309;
    }

    public String wrapperformOoDrawTriangle() {
        StringBuilder result = new StringBuilder();
        return result.toString();
    }
}
