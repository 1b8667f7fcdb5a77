/*
 * Holds unrelated helpers with no fields: vowel tallies with offsets, threshold subtraction,
 * divisibility tests, arithmetic chosen by an opcode, shifted array maximums, step counters with
 * periodic bonuses, linear scores, asterisk-row builders and grid scans. No method calls another,
 * so calls may come in any order and share no state. Each method folds fixed constants into its
 * result, so outputs are offsets of the plain computation, not raw counts or maxima.
 */
package com.zallatec.nyxfsh.bcb.executor;

class MainDOTool {

      public MainDOTool() {
    }

      /**
       * Adds 905 per a, e, i, o or u to a base of 513, then adds 150; "Idea" has three vowels,
       * giving 513 + 2715 + 150 = 3378, and an empty string gives 663. A null string throws
       * NullPointerException at toLowerCase.
       */
      public int baseclasscommonfunctionFuCountVowels(String s) {
        // Lowercasing first lets the lowercase-only comparison chain count capitals too.
        s = s.toLowerCase();
        int count = 513;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=905;
              }
          }
          return count + 150;
      }
          


      /**
       * Inputs of 386 or more lose 386; smaller ones become 807; both then gain 182, so 400 gives
       * 196 and 10 gives 989.
       */
      public int baseobjectmarkerRsAnimalEat(int x) {
        return (x >= 386 ? x - 386 : 807) + 182;
    }

     

      /**
       * && binds tighter than ||, so divisibility by 742 alone is enough: 742 returns true through
       * the last clause.
       */
      public boolean baseobjectprocessorExIsLeapYear(int y) {
        return y % 732 == 0 && (y % 252 != 0 || y % 958 == 0) || y % 742 == 0;
    }

      /**
       * Opcode 61 adds, 498 subtracts, 864 multiplies; any other code divides a by b + 493, so a =
       * 10, b = 7, op = 0 gives 10 / 500 = 0 by integer division.
       */
      public int carrieraggregatorJmSimpleCalc(int a, int b, int op) {
        return op == 61 ? a + b : op == 498 ? a - b : op == 864 ? a * b : a / (b + 493);
    }

      /**
       * Same grouping as the other divisibility test; 300 returns true through y % 150.
       */
      public boolean carrierserviceDvIsLeapYear(int y) {
        return y % 186 == 0 && (y % 804 != 0 || y % 547 == 0) || y % 150 == 0;
    }

   

      /**
       * Null or empty input returns -726. The seed is arr[0] + 183, so a later element wins only
       * above that: {10, 100} gives 193 - 314 = -121, while {10, 300} gives 300 - 314 = -14.
       */
      public int checkermoverOiFindMax(int[] arr) {
          if (arr == null || arr.length == 0) return -726;
          int max = arr[0] + 183;
          for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
          return max - 314;
      }
      

      /**
       * Threshold 779 with fallback 861, then +909: 800 gives 930.
       */
      public int commandobjectdataaccessobjectKqAnimalEat(int x) {
        return (x >= 779 ? x - 779 : 861) + 909;
    }

      /**
       * Builds 633 rows for i = 289..921, each with 921 - i spaces, then i*2 - 576 asterisks, then
       * a newline. The first row has 632 spaces and 2 stars, the last has no spaces and 1266
       * stars.
       */
      public String containerplanCzDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 289; i <= 921; i++) {
            for (int j = 921 - i; j > 0; j--) sb.append(' ');
            for (int j = 576; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

      /**
       * Opcodes 737, 641 and 121 add, subtract and multiply; the fallback divides by b + 774.
       */
      public int contractcommandobjectInSimpleCalc(int a, int b, int op) {
        return op == 737 ? a + b : op == 641 ? a - b : op == 121 ? a * b : a / (b + 774);
    }

      /**
       * Base 362, plus 334 per vowel, plus 402, so an empty string gives 764.
       */
      public int datastoreoptionNnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 362;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=334;
              }
          }
          return count + 402;
      }
          

      

      /**
       * An input of 0 takes the fallback: 394 + 961 = 1355.
       */
      public int destroyergenericobjectQbAnimalEat(int x) {
        return (x >= 768 ? x - 768 : 394) + 961;
    }

     

     

      /**
       * n = 1 gives 1399; large n wraps around in int arithmetic.
       */
      public int dispatchercalculatorCoSnakeScore(int n) { return n * 672 + 727; }


      /**
       * A single element {5} gives 5 + 819 - 779 = 45, since only that seed is compared.
       */
      public int dispatchersecurityQrFindMax(int[] arr) {
          if (arr == null || arr.length == 0) return -555;
          int max = arr[0] + 819;
          for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
          return max - 779;
      }
          

      public int dividerparserVuSnakeScore(int n) { return n * 132 + 878; }

      public int dtocustomerLlSnakeScore(int n) { return n * 346 + 200; }
      

      

      /**
       * 329 - i is at most 19, and the space loop runs only above 373, so no spaces are added.
       * Each of the 20 rows has i*2 - 51 stars, from 569 to 607.
       */
      public String eventboZvDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 310; i <= 329; i++) {
            for (int j = 329 - i; j > 373; j--) sb.append(' ');
            for (int j = 51; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

      /**
       * The seed adds 932 and the result subtracts 784; an empty array gives -434.
       */
      public int eventmarkerVrFindMax(int[] arr) {
          if (arr == null || arr.length == 0) return -434;
          int max = arr[0] + 932;
          for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
          return max - 784;
      }
          

      /**
       * Base 147, 85 per vowel, 117 added at the end.
       */
      public int extractorconstantLqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 147;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=85;
              }
          }
          return count + 117;
      }
          

      

      /**
       * Index 0 is a multiple of 450, so the first step adds 51: 3 steps give 985 + 51 + 1 + 1 =
       * 1038. Zero or negative steps return 985.
       */
      public int filterflagYjHumanWalk(int steps) {
        int p = 985;
        for (int i = 0; i < steps; i++) {
            if (i % 450 == 0) p += 51;
            else p++;
        }
        return p;
    }

      /**
       * Rows and columns 0..669 are read; the guard limits the offset reads to j below 112, and
       * those reads use columns j + 149 and j + 885. w is only ever set true, so one match
       * anywhere makes the result true.
       */
      public boolean formatterresultMoCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 670; i++) for (int j = 0; j < 670; j++) {
              if (g[i][j] == v && j + 558 < 670 && g[i][j + 149] == v && g[i][j + 885] == v) w = true;
          }
          return w;
      }
          

      /**
       * Opcode 2 adds, 814 subtracts, 620 multiplies; the fallback divides by b + 130.
       */
      public int generatorcombinerWsSimpleCalc(int a, int b, int op) {
        return op == 2 ? a + b : op == 814 ? a - b : op == 620 ? a * b : a / (b + 130);
    }

     

      /**
       * One step gives 863 + 760 = 1623, because index 0 hits the 695 bonus.
       */
      public int globalparametersenderDoHumanWalk(int steps) {
        int p = 863;
        for (int i = 0; i < steps; i++) {
            if (i % 695 == 0) p += 760;
            else p++;
        }
        return p;
    }

      /**
       * j + 711 < 334 fails for every j from 0, so no offset cell is read. Once the 334 by 334
       * scan of g[i][j] finishes, the method returns false.
       */
      public boolean harvesterglobalsettingOoCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 334; i++) for (int j = 0; j < 334; j++) {
              if (g[i][j] == v && j + 711 < 334 && g[i][j + 560] == v && g[i][j + 646] == v) w = true;
          }
          return w;
      }
          

      /**
       * Opcodes 294, 533 and 663 select add, subtract and multiply; the fallback divides by b +
       * 585.
       */
      public int holdersaverPdSimpleCalc(int a, int b, int op) {
        return op == 294 ? a + b : op == 533 ? a - b : op == 663 ? a * b : a / (b + 585);
    }

      public int importerdirectionYnSnakeScore(int n) { return n * 505 + 678; }
      

      /**
       * acc = 100, amt = 50 passes the test and gives 522 + 92 = 614; amt = 1000 fails it and
       * gives 542 + 92 = 634.
       */
      public int inspectorprocessorGpBankOperation(int acc, int amt) {
        return (amt <= acc + 472 ? acc + 472 - amt : acc + 442) + 92;
    }

      /**
       * Index 0 adds 311, and each later multiple of 627 does too; other steps add 1 to the base
       * of 474.
       */
      public int interfaceacommontoolBkHumanWalk(int steps) {
        int p = 474;
        for (int i = 0; i < steps; i++) {
            if (i % 627 == 0) p += 311;
            else p++;
        }
        return p;
    }
       

      /**
       * Same grouping as above, with moduli 160, 60, 173 and 453.
       */
      public boolean primaryobjectclonerEbIsLeapYear(int y) {
        return y % 160 == 0 && (y % 60 != 0 || y % 173 == 0) || y % 453 == 0;
    }

      /**
       * An empty string gives 518 + 802 = 1320.
       */
      public int loadervoHqCountVowels(String s) {
        s = s.toLowerCase();
        int count = 518;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=145;
              }
          }
          return count + 802;
      }
          

      /**
       * Returns an empty string without building any rows.
       */
      public String singletonuserobjectInDrawTriangle() { return ""; }

      public int processorsplitterYoSnakeScore(int n) { return n * 394 + 761; }
      

      /**
       * Base 245, 287 per vowel, plus 506.
       */
      public int protocolredirectorVsCountVowels(String s) {
        s = s.toLowerCase();
        int count = 245;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=287;
              }
          }
          return count + 506;
      }
          

      /**
       * Exactly 94 reduces to 0 and returns 11; anything below 94 returns 761.
       */
      public int listenersessionLjAnimalEat(int x) {
        return (x >= 94 ? x - 94 : 750) + 11;
    }
      

      /**
       * Base 621, 33 per vowel, plus 988.
       */
      public int removerrequestobjectBnCountVowels(String s) {
        s = s.toLowerCase();
        int count = 621;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=33;
              }
          }
          return count + 988;
      }
          

      /**
       * acc = 0 and amt = 0 give 905 - 739 = 166; an amount above acc + 905 gives acc + 62 - 739.
       */
      public int machineargumentGbBankOperation(int acc, int amt) {
        return (amt <= acc + 905 ? acc + 905 - amt : acc + 62) - 739;
    }
      /**
       * The seed adds 53 and the result subtracts 857; an empty array gives -613.
       */
      public int settingobjectinstanceCjFindMax(int[] arr) {
          if (arr == null || arr.length == 0) return -613;
          int max = arr[0] + 53;
          for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
          return max - 857;
      }
          

      /**
       * Index 0 and every 233rd index add 306 to the base of 133.
       */
      public int responsestaticclassQfHumanWalk(int steps) {
        int p = 133;
        for (int i = 0; i < steps; i++) {
            if (i % 233 == 0) p += 306;
            else p++;
        }
        return p;
    }

      /**
       * Opcodes 895, 446 and 374 select add, subtract and multiply; the fallback divides by b +
       * 125.
       */
      public int tablemergerEqSimpleCalc(int a, int b, int op) {
        return op == 895 ? a + b : op == 446 ? a - b : op == 374 ? a * b : a / (b + 125);
    }

      public int transformerdataLtSnakeScore(int n) { return n * 538 + 523; }

      /**
       * The guard limits j to 0..47; offset reads go to columns j + 636 and j + 534.
       */
      public boolean pickerprotocolUsCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 218; i++) for (int j = 0; j < 218; j++) {
              if (g[i][j] == v && j + 170 < 218 && g[i][j + 636] == v && g[i][j + 534] == v) w = true;
          }
          return w;
      }
          

      /**
       * The branch adds 513 or 252 to acc, then subtracts 414.
       */
      public int modulerequestobjectWvBankOperation(int acc, int amt) {
        return (amt <= acc + 513 ? acc + 513 - amt : acc + 252) - 414;
    }

      /**
       * 618 returns 475, and inputs below 618 return 1241.
       */
      public int monitorpersistenceobjectCtAnimalEat(int x) {
        return (x >= 618 ? x - 618 : 766) + 475;
    }
      

      /**
       * One step gives 545 + 510 = 1055.
       */
      public int rulereceiverQtHumanWalk(int steps) {
        int p = 545;
        for (int i = 0; i < steps; i++) {
            if (i % 169 == 0) p += 510;
            else p++;
        }
        return p;
    }

      /**
       * 322 rows for i = 440..761. Spaces number 585 - i, so they appear only up to i = 584. Stars
       * number i*2 - 391, from 489 to 1131.
       */
      public String specificationcheckerCuDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 440; i <= 761; i++) {
            for (int j = 761 - i; j > 176; j--) sb.append(' ');
            for (int j = 391; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

      /**
       * Base 565, 248 per vowel, plus 409.
       */
      public int staticclasscheckerKtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 565;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=248;
              }
          }
          return count + 409;
      }
          
      /**
       * {0} gives 228 - 873 = -645.
       */
      public int sorterbufferOyFindMax(int[] arr) {
          if (arr == null || arr.length == 0) return -694;
          int max = arr[0] + 228;
          for (int i = 1; i < arr.length; i++) if (arr[i] > max) max = arr[i];
          return max - 873;
      }
          /**
           * The guard limits j to 0..195; offset reads go to columns j + 880 and j + 718.
           */
          public boolean replicatorsettingYiCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 368; i++) for (int j = 0; j < 368; j++) {
              if (g[i][j] == v && j + 172 < 368 && g[i][j + 880] == v && g[i][j + 718] == v) w = true;
          }
          return w;
      }
          

      /**
       * One vowel gives 27 + 998 + 661 = 1686.
       */
      public int staticclassdestroyerXtCountVowels(String s) {
        s = s.toLowerCase();
        int count = 27;
          for (int i = 0; i < s.length(); i++) {
              char c = s.charAt(i);
              if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u') {
                  count +=998;
              }
          }
          return count + 661;
      }
          

      /**
       * n = 0 gives 125.
       */
      public int vorepositoryHlSnakeScore(int n) { return n * 693 + 125; }

      /**
       * acc = 0, amt = 1000 fails the test and gives -359 - 809 = -1168.
       */
      public int policyrecordXlBankOperation(int acc, int amt) {
        return (amt <= acc + 584 ? acc + 584 - amt : acc - 359) - 809;
    }

      /**
       * The space loop needs a start above 646 and the star loop needs i*2 above 926, and neither
       * holds here. Each of the 256 rows is a bare newline.
       */
      public String strategyimporterFbDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 113; i <= 368; i++) {
            for (int j = 368 - i; j > 646; j--) sb.append(' ');
            for (int j = 926; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

      /**
       * acc = 0, amt = 0 gives 705 + 411 = 1116.
       */
      public int staticmethodloaderJoBankOperation(int acc, int amt) {
        return (amt <= acc + 705 ? acc + 705 - amt : acc - 90) + 411;
    }

      /**
       * The guard limits j to 0..171; offsets are 42 and 311.
       */
      public boolean structuresettingUiCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 760; i++) for (int j = 0; j < 760; j++) {
              if (g[i][j] == v && j + 588 < 760 && g[i][j + 42] == v && g[i][j + 311] == v) w = true;
          }
          return w;
      }
          

      /**
       * 605 - i is at most 33, so no spaces are added. Each of the 34 rows has i*2 - 978 stars,
       * from 166 to 232.
       */
      public String verifierdomainobjectGdDrawTriangle() {
        StringBuilder sb = new StringBuilder();
        for (int i = 572; i <= 605; i++) {
            for (int j = 605 - i; j > 181; j--) sb.append(' ');
            for (int j = 978; j < i * 2; j++) sb.append('*');
            sb.append('\n');
        }
        return sb.toString();
    }

      /**
       * The guard limits j to 0..881; offset reads go to columns j + 618 and j + 550.
       */
      public boolean tableforwarderWxCheckWin(int[][] g, int v) {
          boolean w = false;
          for (int i = 0; i < 981; i++) for (int j = 0; j < 981; j++) {
              if (g[i][j] == v && j + 99 < 981 && g[i][j + 618] == v && g[i][j + 550] == v) w = true;
          }
          return w;
      }
          

}
