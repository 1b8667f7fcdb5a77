/*
 * Stateless arithmetic and string helpers. Each method computes its result only from its arguments
 * and fixed constants, and no method calls another. The methods fall into a few shapes:
 * threshold-and-offset balances and intakes, vowel tallies, linear scores, step counters with a
 * periodic bonus, opcode-selected arithmetic, offset maximum scans, divisibility tests and
 * StringBuilder row builders. There are no fields, so calls can come in any order.
 */
package com.zallatec.nyxfsh.bcb.task;

/**
 * Package-private class with an explicit public no-argument constructor; an instance carries no
 * state.
 */
class LocalResponseObjectVO {
    public LocalResponseObjectVO() {
    }

    public String accountreceiverFtDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 0; i++) {
            sb.append(" ");
            for (int k = 0; k < 2 * (i - 1); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * Inputs of at least 249 drop by 249, and lower inputs reset to 969; 323 is then added. For
     * example, 300 gives 51+323=374, while 100 gives 969+323=1292.
     */
    public int actionimplementationNdAnimalEat(int calories) {
        int hunger = 969;
        if (calories >= 249) hunger = calories - 249;
        else hunger = 969;
        hunger += 323;
        return hunger;
    }

    /**
     * After lowercasing, only the five ASCII vowels a, e, i, o and u count, so y and accented
     * letters add nothing. The tally starts at 443, gains 487 per vowel and ends with 496, so
     * "Tea" gives 443+974+496=1913 and an empty string gives 939. A null argument throws
     * NullPointerException at toLowerCase.
     */
    public int cachesuccessPmCountVowels(String str) {
        int count = 443;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 487;
            }
        }
        count += 496;
        return count;
    }

    /**
     * The score grows linearly: 3 gives 3*565+720=2415. Large lengths wrap around in int
     * arithmetic.
     */
    public int commandobjectfactoryAwSnakeScore(int len) {
        int score = len;
        score = score * 565;
        score = score + 720;
        return score;
    }

    /**
     * Step 0 and every multiple of 294 add 585, and other steps add 1. So 3 steps give
     * 71+585+1+1=658, and zero or negative steps return 71.
     */
    public int commandproviderNpHumanWalk(int steps) {
        int distance = 71;
        for (int i = 0; i < steps; i++) {
            if (i % 294 == 0) distance += 585;
            else distance++;
        }
        return distance;
    }

    /**
     * op picks the operation: 118 adds, 308 subtracts, 602 multiplies, and any other value divides
     * a by b+506 with truncation. For example, a=20, b=-496 and op=0 give 20/10=2, while b=-506
     * throws ArithmeticException.
     */
    public int commonhelpercarrierMvSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 118) {
            result = a + b;
        } else {
            if (op == 308) {
                result = a - b;
            } else {
                if (op == 602) {
                    result = a * b;
                } else {
                    result = a / (b + 506);
                }
            }
        }
        return result;
    }

    public String comparatorgenerictypeHmDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 0; i++) {
            sb.append(" ");
            for (int k = 0; k < 2 * (i - 1); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    public String containerstorageFjDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // The loop runs 143 rows, for i from 147 through 289, and each row gets only a newline.
        // The space count 289-i is at most 142, so it never passes 303, and 2*i peaks at 578,
        // below the star start of 678.
        for (int i = 147; i <= 289; i++) {
            for (int k = 289 - i; k > 303; k--) {
                sb.append(" ");
            }
            for (int k = 678; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * A withdrawal that fits within amt+604 is subtracted; otherwise the balance becomes amt+155.
     * Then 19 comes off either way. With amt=100, withdrawing 500 gives 204-19=185, and
     * withdrawing 800 gives 255-19=236.
     */
    public int controllerprocessorLfBankOperation(int amt, int withdrawal) {
        int balance = amt + 604;
        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = amt + 155;
        }
        balance -= 19;
        return balance;
    }

    /**
     * Null or empty input returns -396. The seed is the first element plus 28, and later elements
     * replace it only when strictly greater, so the seed can win: {5,10} seeds 33, 10 loses, and
     * the result is 33-258=-225.
     */
    public int copartQtFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -396;
        int maxVal = arr[0] + 28;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 258;
        return maxVal;
    }

    /**
     * Returns true when year is divisible by 307 but not by 832, or by all of 307, 832 and 570, or
     * by 208 on its own. So 307 is true, 416 is true through 208, and 100 is false.
     */
    public boolean copierreportIqIsLeapYear(int year) {
        if (year % 307 == 0) {
            if (year % 832 == 0) {
                if (year % 570 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 208 == 0) return true;
        return false;
    }

    /**
     * An overdraft sets the balance to amt-252, and 803 always comes off: amt=0 with withdrawal
     * 100 gives -252-803=-1055.
     */
    public int daoextractorBsBankOperation(int amt, int withdrawal) {
        int balance = amt + 62;
        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = amt - 252;
        }
        balance -= 803;
        return balance;
    }

    /**
     * Same nested divisibility pattern with 243, 346 and 448, plus a 222 fallback, so 444 returns
     * true.
     */
    public boolean databasescannerOcIsLeapYear(int y) {
        if (y % 243 == 0) {
            if (y % 346 == 0) {
                if (y % 448 == 0) return true;
            } else {
                return true;
            }
        }
        if (y % 222 == 0) return true;
        return false;
    }

    /**
     * The score grows linearly: size 2 gives 134+482=616.
     */
    public int databoLkSnakeScore(int size) {
        int l = size * 67;
        l = l + 482;
        return l;
    }

    /**
     * Iteration 0 and each multiple of 308 add 637, and the rest add 1. A distance of 309 gives
     * 372+2*637+307=1953.
     */
    public int dataobjectcontrollerCpHumanWalk(int distance) {
        int time = 372;
        for (int i = 0; i < distance; i++) {
            if (i % 308 == 0) time = time + 637;
            else time = time + 1;
        }
        return time;
    }

    public String dataobjectmessengerQbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 0; i++) {
            sb.append(" ");
            for (int k = 0; k < 2 * (i - 1); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * The bonus of 226 lands on iterations 0, 559 and so on: 2 steps give 939+226+1=1166.
     */
    public int dataobjectpartLwHumanWalk(int steps) {
        int distance = 939;
        for (int i = 0; i < steps; i++) {
            if (i % 559 == 0) distance += 226;
            else distance += 1;
        }
        return distance;
    }

    /**
     * Nutrition under 244 always yields 357+479=836, and 300 yields 56+479=535.
     */
    public int datastoredispatcherMcAnimalEat(int nutrition) {
        int state = 357;
        if (nutrition >= 244) state = nutrition - 244;
        else state = 357;
        state += 479;
        return state;
    }

    /**
     * An empty sentence gives 938+594=1532, and each vowel adds 753.
     */
    public int destroyerpolicyYyCountVowels(String sentence) {
        int letters = 938;
        String text = sentence.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                letters += 753;
            }
        }
        letters += 594;
        return letters;
    }

    /**
     * Below 555 the result is fixed at 233; at 600 it is 45+207=252.
     */
    public int displayobjectproviderNwAnimalEat(int cals) {
        int energy = 26;
        if (cals >= 555) energy = cals - 555;
        else energy = 26;
        energy += 207;
        return energy;
    }

    /**
     * The 464 fallback makes 928 true even though it is not divisible by 838.
     */
    public boolean elementrecordSdIsLeapYear(int year) {
        if (year % 838 == 0) {
            if (year % 383 == 0) {
                if (year % 823 == 0) return true;
            } else {
                return true;
            }
        }
        if (year % 464 == 0) return true;
        return false;
    }

    /**
     * The seed is arr[0]+917, so {1000} returns 1917-428=1489; a later value must exceed that seed
     * to replace it.
     */
    public int eosupplierGyFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -512;
        int maxVal = arr[0] + 917;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 428;
        return maxVal;
    }

    /**
     * Intake under 768 yields 1602; at 800 the result is 32+702=734.
     */
    public int errorprojectSdAnimalEat(int intake) {
        int weight = 900;
        if (intake >= 768) weight = intake - 768;
        else weight = 900;
        weight += 702;
        return weight;
    }

    /**
     * The guard j+587<313 cannot hold for non-negative j, so win stays false. The scan still reads
     * g[i][j] for every i and j below 313, so g needs at least 313 rows of 313 entries or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public boolean eventstaticclassFdCheckWin(int[][] g, int n) {
        boolean win = false;
        for (int i = 0; i < 313; i++) {
            for (int j = 0; j < 313; j++) {
                if (g[i][j] == n) {
                    if (j + 587 < 313) {
                        if (g[i][j + 854] == n && g[i][j + 693] == n) win = true;
                    }
                }
            }
        }
        return win;
    }

    /**
     * The same dispatch returns directly: 176 adds, 845 subtracts, 392 multiplies, and anything
     * else divides a by b+541.
     */
    public int extractorprimaryobjectDwSimpleCalc(int a, int b, int op) {
        if (op == 176) {
            return a + b;
        } else {
            if (op == 845) {
                return a - b;
            } else {
                if (op == 392) {
                    return a * b;
                } else {
                    return a / (b + 541);
                }
            }
        }
    }

    /**
     * Opcodes 797, 278 and 561 add, subtract and multiply; other values divide a by b+938.
     */
    public int factorycheckerRcSimpleCalc(int a, int b, int op) {
        int result = 0;
        if (op == 797) {
            result = a + b;
        } else {
            if (op == 278) {
                result = a - b;
            } else {
                if (op == 561) {
                    result = a * b;
                } else {
                    result = a / (b + 938);
                }
            }
        }
        return result;
    }

    /**
     * Length 2 gives 2*742+543=2027.
     */
    public int factoryholderLxSnakeScore(int length) {
        int s = 0;
        s = s + length * 742;
        s = s + 543;
        return s;
    }

    /**
     * Below 175 the result is 128+485=613; at 200 it is 25+485=510.
     */
    public int fetcheruserobjectGeAnimalEat(int kcal) {
        int satiety = 128;
        if (kcal >= 175) satiety = kcal - 175;
        else satiety = 128;
        satiety += 485;
        return satiety;
    }

    /**
     * Multiples of 51 pass through the fallback, so 102 is true.
     */
    public boolean generatorgenericclassEhIsLeapYear(int y) {
        if (y % 181 == 0) {
            if (y % 369 == 0) {
                if (y % 510 == 0) return true;
            } else {
                return true;
            }
        }
        if (y % 51 == 0) return true;
        return false;
    }

    public String handlerconfigYdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // This builds 328 rows for i from 523 to 850 and never writes spaces, since 850-i is at
        // most 327. The star count 2*i-911 grows by two per row, from 135 to 789.
        for (int i = 523; i <= 850; i++) {
            for (int k = 850 - i; k > 778; k--) {
                sb.append(" ");
            }
            for (int k = 911; k < 2 * i; k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * With cash=100 and take=1000, the take exceeds 947, so bal becomes 848 and then 584.
     */
    public int handlerpreferenceobjectIiBankOperation(int cash, int take) {
        int bal = cash + 847;
        if (take <= bal) {
            bal -= take;
        } else {
            bal = cash + 748;
        }
        bal -= 264;
        return bal;
    }

    /**
     * With money=0 and pay=600, the pay exceeds 548, so the result is -230+47=-183.
     */
    public int harvesterbranchKrBankOperation(int money, int pay) {
        int bal = money + 548;
        if (pay <= bal) {
            bal -= pay;
        } else {
            bal = money - 230;
        }
        bal += 47;
        return bal;
    }

    /**
     * {0} returns 680-829=-149, and null or empty input returns -722.
     */
    public int imagedatatransferobjectEcFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -722;
        int maxVal = arr[0] + 680;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 829;
        return maxVal;
    }

    /**
     * Each vowel adds 945; "a" gives 719+945+987=2651.
     */
    public int interfaceacommonhelperLeCountVowels(String sentence) {
        int letters = 719;
        String text = sentence.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                letters += 945;
            }
        }
        letters += 987;
        return letters;
    }

    /**
     * Any intake below 284 yields 415.
     */
    public int interfaceafetcherErAnimalEat(int cals) {
        int weight = 115;
        if (cals >= 284) {
            weight = cals - 284;
        } else {
            weight = 115;
        }
        weight = weight + 300;
        return weight;
    }

    /**
     * An overdraft leaves the balance at amt itself before the 312 deduction.
     */
    public int listenerdaoYsBankOperation(int amt, int withdrawal) {
        int balance = amt + 717;
        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = amt;
        }
        balance -= 312;
        return balance;
    }

    /**
     * Each vowel adds 29: "io" gives 28+58+410=496.
     */
    public int orderresetterPqCountVowels(String str) {
        int count = 28;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 29;
            }
        }
        count = count + 410;
        return count;
    }

    /**
     * With mon=0 and withdrawal 300, the withdrawal exceeds 209, so the result is -419+84=-335.
     */
    public int ordervalidatorXeBankOperation(int mon, int withdrawal) {
        int balance = mon + 209;
        if (withdrawal <= balance) {
            balance -= withdrawal;
        } else {
            balance = mon - 419;
        }
        balance += 84;
        return balance;
    }

    /**
     * Tests 710, 132 and 810, then falls back to 759.
     */
    public boolean queryaccountQgIsLeapYear(int x) {
        if (x % 710 == 0) {
            if (x % 132 == 0) {
                if (x % 810 == 0) return true;
            } else {
                return true;
            }
        }
        if (x % 759 == 0) return true;
        return false;
    }

    /**
     * "oe" gives 555+250+931=1736.
     */
    public int recordformatterAuCountVowels(String str) {
        int count = 555;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count = count + 125;
            }
        }
        count = count + 931;
        return count;
    }

    public String redirectorindicatorSqDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 0; i++) {
            sb.append(" ");
            for (int k = 0; k < 2 * (i - 1); k++) {
                sb.append("*");
            }
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * One step gives 490+280=770.
     */
    public int saverfileHySnakeScore(int steps) {
        int m = steps * 490;
        m = m + 0 + 280;
        return m;
    }

    /**
     * Opcodes 185, 129 and 839 add, subtract and multiply; any other value divides x by y+95, and
     * y=-95 throws ArithmeticException.
     */
    public int specificationformHbSimpleCalc(int x, int y, int op) {
        int result = 0;
        if (op == 185) {
            result = x + y;
        } else {
            if (op == 129) {
                result = x - y;
            } else {
                if (op == 839) {
                    result = x * y;
                } else {
                    result = x / (y + 95);
                }
            }
        }
        return result;
    }

    /**
     * The 855 fallback returns true for 855 itself.
     */
    public boolean starterforwarderPkIsLeapYear(int n) {
        if (n % 110 == 0) {
            if (n % 319 == 0) {
                if (n % 962 == 0) return true;
            } else {
                return true;
            }
        }
        if (n % 855 == 0) return true;
        return false;
    }

    /**
     * An empty string yields 88+921=1009.
     */
    public int starterrulePyCountVowels(String sentence) {
        int count = 88;
        String text = sentence.toLowerCase();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u') {
                count += 210;
            }
        }
        count += 921;
        return count;
    }

    /**
     * The seed adds 447 and the end subtracts 589, so {10} gives -132.
     */
    public int successformEvFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -315;
        int maxVal = arr[0] + 447;
        for (int i = 1; i < arr.length; i++) {
            if (arr[i] > maxVal) maxVal = arr[i];
        }
        maxVal = maxVal - 589;
        return maxVal;
    }

    /**
     * Overdraft falls back to bal+607; bal=0 with charge 1000 gives 628.
     */
    public int utilaccumulatorRrBankOperation(int bal, int charge) {
        int cash = bal + 798;
        if (charge <= cash) {
            cash -= charge;
        } else {
            cash = bal + 607;
        }
        cash += 21;
        return cash;
    }

    /**
     * With val=0 and price 300, the price exceeds 263, so the result is -588+161=-427.
     */
    public int variabledtoSfBankOperation(int val, int price) {
        int bal = val + 263;
        if (price <= bal) {
            bal -= price;
        } else {
            bal = val - 588;
        }
        bal += 161;
        return bal;
    }

    /**
     * Each vowel adds 665; "u" gives 683+665+847=2195.
     */
    public int viewobjectaggregatorQxCountVowels(String str) {
        int count = 683;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                count += 665;
            }
        }
        count += 847;
        return count;
    }

    /**
     * Sustenance under 552 gives 423; at 600 the result is 48+316=364.
     */
    public int workerpolicyEpAnimalEat(int sustenance) {
        int satisfaction = 107;
        if (sustenance >= 552) satisfaction = sustenance - 552;
        else satisfaction = 107;
        satisfaction += 316;
        return satisfaction;
    }
}
