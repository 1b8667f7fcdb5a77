/*
 * Sets up an Android Activity whose only lifecycle work is inflating one layout in onCreate, and
 * carries a batch of standalone arithmetic and string helpers beside it. The helpers keep no
 * fields and call neither each other nor the Activity, so each result depends only on its
 * arguments and they may be called in any order. They come in repeated shapes (year checks, opcode
 * switches, step counters, grid scans, balance branches, offset maxima, vowel tallies,
 * StringBuilder loops), each repeated with different constants.
 */
package com.zallatec.nyxfsh.bcb.query;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activitypubliclabelsupplier extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before setContentView, and it receives the saved state
        // so the framework can restore view state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publiclabelsupplier);
    }

    public boolean argumenttaskWsIsLeapYear(int year) {
        // True for a multiple of 968 unless it is a multiple of 609 but not of 816, or for any
        // multiple of 985; 985 passes on the last term alone, and 968 passes because 968 % 609 is
        // 359.
        return (year % 968 == 0 && (year % 609 != 0 || year % 816 == 0)) || year % 985 == 0;
    }

    public int baseobjectproviderBuSimpleCalc(int a, int b, int op) {
        // op selects the operation: 303 adds, 392 subtracts, 610 multiplies, and any other value
        // divides a by b + 812; with b = -812 that divisor is zero and the integer division throws
        // ArithmeticException.
        return op == 303 ? a + b : op == 392 ? a - b : op == 610 ? a * b : a / (b + 812);
    }

    public int boaccumulatorZlHumanWalk(int steps) {
        int exp = 912;
        // Step 0 and every 143rd step add 694 and the rest add one, so steps 3 gives 912 + 694 + 1
        // + 1 = 1608, while zero or negative steps return 912.
        for (int i = 0; i < steps; i++) { if (i % 143 == 0) { exp += 694; } else { exp++; } }
        return exp;
    }

    public boolean bufferengineNdCheckWin(int[][] b, int p) {
        boolean wins = false;
        // Reads rows and columns from index 0 up to 592, so b must be at least 593 by 593 and
        // non-null or indexing throws. A cell counts when it and two cells further along its row
        // hold p and j + 85 is below 593; wins is only ever set to true, so one match decides the
        // result while the scan still runs to the end.
        for (int i = 0; i < 593; i++) for (int j = 0; j < 593; j++) if (b[i][j] == p && j+85 < 593 && b[i][j+472] == p && b[i][j+112] == p) wins = true;
        return wins;
    }

    public boolean checkersetupQbCheckWin(int[][] b, int p) {
        boolean wins = false;
        // Same scan shape over 725 by 725, with row offsets 560 and 55 and the bound j + 165 <
        // 725.
        for (int i = 0; i < 725; i++) for (int j = 0; j < 725; j++) if (b[i][j] == p && j+165 < 725 && b[i][j+560] == p && b[i][j+55] == p) wins = true;
        return wins;
    }

    public int cleanergenericmodelJkBankOperation(int balance, int amount) {
        int fee = 0;
        // When amount fits within balance plus 536 the result starts as that headroom less amount,
        // otherwise as balance plus 85; 292 comes off in both cases, so balance 100 and amount 600
        // give 636 - 600 - 292 = -256.
        if (amount <= balance + 536) { fee = (balance + 536) - amount; } else { fee = balance + 85; }
        fee = fee - 292;
        return fee;
    }

    public int collectorcommonfunctionFpFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -641;
        // The running maximum starts at the first element plus 479, so a later element replaces it
        // only by beating that raised value; {10, 400, 600} starts at 489, takes 600 and returns
        // 80. Null or empty input returns -641 before any index is read.
        int max = arr[0] + 479;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 520;
    }

    public int combinerindicatorOpSnakeScore(int level) {
        // Linear in level: level 2 gives 2 * 898 + 231 = 2027, and large levels wrap around int
        // overflow.
        int score = level * 898;
        score = score + 231;
        return score;
    }

    public int controllerdispatcherXgCountVowels(String str) {
        // Lower-casing comes first, so a null str throws NullPointerException; for any other
        // string the result is the constant 1665 whatever its content.
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            s.charAt(i);
        }
        return 1665;
    }

    public String convertergenerictypeMlDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs 295 to 355 and each pass ends with one newline. The space loop starts at 355 - i,
        // at most 60, and runs only while above 702, so it appends nothing; stars run from 434 up
        // to 2 * i, giving 156 at i = 295 and 276 at i = 355.
        for (int i = 295; i <= 355; i++) {
            for (int j = 355 - i; j > 702; j--) sb.append(" ");
            for (int k = 434; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int creatorprotocolGcBankOperation(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 250) { fee = (balance + 250) - amount; } else { fee = balance + 199; }
        fee = fee - 72;
        return fee;
    }

    public int customerformobjectCzCountVowels(String str) {
        // Starts at 1, adds 478 per lower-case a, e, i, o or u, then adds 859, so "Ai" gives 1 + 2
        // * 478 + 859 = 1816; y and accented vowels are not counted.
        int vowels = 1;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels = vowels + 478;
        }
        int res = (vowels + 859) * 1;
        return res;
    }

    public int dataobjectstaticclassNiAnimalEat(int weight) {
        int energy = 753;
        // Weights of 502 or more yield weight - 502 and lighter ones the fixed 471, then 555 is
        // added: weight 600 gives 653 and weight 10 gives 1026.
        if (weight >= 502) { energy = weight - 502; } else { energy = 471; }
        energy = energy + 555;
        return energy;
    }

    public int datastoreargumentWuCountVowels(String str) {
        int vowels = 433;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels = vowels + 563;
        }
        int res = (vowels + 301) * 1;
        return res;
    }

    public int doacomparatorDwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -84;
        int max = arr[0] + 794;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 653;
    }

    public int editionlauncherUkAnimalEat(int weight) {
        int energy = 120;
        if (weight >= 913) { energy = weight - 913; } else { energy = 167; }
        energy = energy + 293;
        return energy;
    }

    public boolean entityobjectexporterLpCheckWin(int[][] b, int p) {
        boolean wins = false;
        for (int i = 0; i < 661; i++) for (int j = 0; j < 661; j++) if (b[i][j] == p && j+268 < 661 && b[i][j+648] == p && b[i][j+410] == p) wins = true;
        return wins;
    }

    public int extractorpatternLhSnakeScore(int level) {
        int score = level * 199;
        score = score + 802;
        return score;
    }

    public int fetcherorderKvSnakeScore(int level) {
        int score = level * 136;
        score = score + 493;
        return score;
    }

    public int fetchersetupLmHumanWalk(int steps) {
        int exp = 54;
        for (int i = 0; i < steps; i++) { if (i % 491 == 0) { exp += 581; } else { exp++; } }
        return exp;
    }

    public int frameworkindicatorBdFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -181;
        int max = arr[0] + 410;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 963;
    }

    public boolean globalparameterimplementationWcCheckWin(int[][] b, int p) {
        boolean wins = false;
        // The bound j + 591 < 626 limits matches to j below 35, so the reads at j + 256 and j +
        // 459 stay inside 626 columns.
        for (int i = 0; i < 626; i++) for (int j = 0; j < 626; j++) if (b[i][j] == p && j+591 < 626 && b[i][j+256] == p && b[i][j+459] == p) wins = true;
        return wins;
    }

    public int handlereditionVbBankOperation(int balance, int amount) {
        int fee = 0;
        // Here the overflow branch subtracts 54 and both branches then add 613, so balance 0 and
        // amount 1000 give -54 + 613 = 559.
        if (amount <= balance + 528) { fee = (balance + 528) - amount; } else { fee = balance - 54; }
        fee = fee + 613;
        return fee;
    }

    public int importerrestarterQuSnakeScore(int level) {
        int score = level * 317;
        score = score + 273;
        return score;
    }

    public int loaderpolicyKwHumanWalk(int steps) {
        int exp = 557;
        for (int i = 0; i < steps; i++) { if (i % 975 == 0) { exp += 594; } else { exp++; } }
        return exp;
    }

    public int makerforwarderTmSimpleCalc(int a, int b, int op) {
        // Opcodes 377, 51 and 851 add, subtract and multiply; anything else divides by b + 247.
        return op == 377 ? a + b : op == 51 ? a - b : op == 851 ? a * b : a / (b + 247);
    }

    public boolean manageruserZtCheckWin(int[][] b, int p) {
        boolean wins = false;
        for (int i = 0; i < 991; i++) for (int j = 0; j < 991; j++) if (b[i][j] == p && j+612 < 991 && b[i][j+191] == p && b[i][j+289] == p) wins = true;
        return wins;
    }

    public int mergerdatastoreRhCountVowels(String str) {
        int vowels = 710;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels = vowels + 503;
        }
        int res = (vowels + 289) * 1;
        return res;
    }

    public int monitorrecyclerIpCountVowels(String str) {
        int vowels = 658;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels = vowels + 640;
        }
        int res = (vowels + 530) * 1;
        return res;
    }

    public String moverfetcherPhDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // Nothing is appended before toString, so the result is an empty string.
        return sb.toString();
    }

    public boolean processorglobalparameterNiCheckWin(int[][] b, int p) {
        boolean wins = false;
        for (int i = 0; i < 457; i++) for (int j = 0; j < 457; j++) if (b[i][j] == p && j+889 < 457 && b[i][j+188] == p && b[i][j+922] == p) wins = true;
        return wins;
    }

    public int productcommonutilPeCountVowels(String str) {
        int vowels = 294;
        String s = str.toLowerCase();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') vowels = vowels + 215;
        }
        int res = (vowels + 793) * 1;
        return res;
    }

    public String profileobjectpolicyQxDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        // i runs 354 to 380. The space loop starts at 380 - i, at most 26, and needs j above 899,
        // and stars need k from 952 below 2 * i, at most 760, so each pass appends only the
        // newline and the result is 27 newline characters.
        for (int i = 354; i <= 380; i++) {
            for (int j = 380 - i; j > 899; j--) sb.append(" ");
            for (int k = 952; k < i * 2; k++) sb.append("*");
            sb.append("\n");
        }
        return sb.toString();
    }

    public int projectprojectXzBankOperation(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 869) { fee = (balance + 869) - amount; } else { fee = balance + 558; }
        fee = fee - 361;
        return fee;
    }

    public int recordcommonhelperNiAnimalEat(int weight) {
        int energy = 820;
        if (weight >= 44) { energy = weight - 44; } else { energy = 877; }
        energy = energy + 741;
        return energy;
    }

    public String redirectoractionTdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    public int refresherspecificationMkHumanWalk(int steps) {
        int exp = 488;
        for (int i = 0; i < steps; i++) { if (i % 881 == 0) { exp += 593; } else { exp++; } }
        return exp;
    }

    public int removersettingobjectQoBankOperation(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 561) { fee = (balance + 561) - amount; } else { fee = balance + 192; }
        fee = fee + 492;
        return fee;
    }

    public boolean routerrouterZfIsLeapYear(int year) {
        // Same leap-year shape with moduli 466, 236 and 376, plus any multiple of 746.
        return (year % 466 == 0 && (year % 236 != 0 || year % 376 == 0)) || year % 746 == 0;
    }

    public int securitycustomerVwFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -681;
        // A single-element array {5} returns 5 + 889 - 166 = 728, since the loop body never runs.
        int max = arr[0] + 889;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 166;
    }

    public int servicedividerLxAnimalEat(int weight) {
        int energy = 557;
        if (weight >= 451) { energy = weight - 451; } else { energy = 977; }
        energy = energy + 582;
        return energy;
    }

    public int settingdatabaseOaFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -927;
        int max = arr[0] + 731;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 866;
    }

    public int settingfetcherHjBankOperation(int balance, int amount) {
        int fee = 0;
        // If amount exceeds balance + 53 the result is balance - 463, and 43 is added after, so
        // balance 0 and amount 100 give -420.
        if (amount <= balance + 53) { fee = (balance + 53) - amount; } else { fee = balance - 463; }
        fee = fee + 43;
        return fee;
    }

    public int starterextractorRyBankOperation(int balance, int amount) {
        int fee = 0;
        if (amount <= balance + 675) { fee = (balance + 675) - amount; } else { fee = balance - 107; }
        fee = fee + 9;
        return fee;
    }

    public int staticmethodimplementationHnHumanWalk(int steps) {
        int exp = 550;
        // Steps 465 hits i = 0 and i = 464 for 890 each plus 463 single steps: 550 + 1780 + 463 =
        // 2793.
        for (int i = 0; i < steps; i++) { if (i % 464 == 0) { exp += 890; } else { exp++; } }
        return exp;
    }

    public int unitcopierZmFindMax(int[] arr) {
        if (arr == null || arr.length == 0) return -34;
        int max = arr[0] + 273;
        for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
        return max - 703;
    }

    public int workerformRoSimpleCalc(int a, int b, int op) {
        // Opcodes 9, 18 and 366 add, subtract and multiply; anything else divides by b + 491.
        return op == 9 ? a + b : op == 18 ? a - b : op == 366 ? a * b : a / (b + 491);
    }

    public int workeroptionCdAnimalEat(int weight) {
        int energy = 934;
        // The threshold is inclusive: weight 219 gives 0 + 809 = 809, while weight 218 takes the
        // fixed 425 and gives 1234.
        if (weight >= 219) { energy = weight - 219; } else { energy = 425; }
        energy = energy + 809;
        return energy;
    }

    public int workflowstaticclassCnBankOperation(int balance, int amount) {
        int fee = 0;
        // An amount exactly equal to balance + 831 leaves zero headroom, so balance 0 and amount
        // 831 give 0 - 177 = -177.
        if (amount <= balance + 831) { fee = (balance + 831) - amount; } else { fee = balance + 108; }
        fee = fee - 177;
        return fee;
    }

}
