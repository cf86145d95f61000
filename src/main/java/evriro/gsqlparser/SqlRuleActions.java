package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

final class SqlRuleActions extends TCustomParser {
	private static int[] actionTable;
	private static int[] ruleLengths;
	private static int[] ruleLeftSymbols;
	private static int[] gotoKeys;
	private static int[] gotoTable;

	private static int[] defaultActions;
	private static int[] actionLows;
	private static int[] actionEnd;
	private static int[] errorTable;
	private static int[] expectedTable;


	private static String tableResourcePath = "/evriro/gsqlparser/parser/snowflake/snowflake_yacc_table.txt";

	private static int actionCount;
	private static int currentToken;
	private static int stackPointer;
	private static int errorCount;

	private static int[] actionKeys;


	// Reads the yacc parse tables from the bundled resource, section by section.
	private static void loadTables() {
		// The leading slash makes the path absolute on the classpath, so it does not depend on the
		// package of the class used to load it.
		BufferedReader reader = new BufferedReader(new InputStreamReader(GrammarReducer.class.getResourceAsStream(tableResourcePath)));
		String line;
		boolean hasA_sym = false;
		boolean hasA_act = false;
		boolean hasG_sym = false;
		boolean hasG_act = false;
		boolean hasR_sym = false;
		boolean hasR_len = false;
		boolean hasD = false;
		boolean hasAl = false;
		boolean hasAh = false;
		boolean hasGl = false;
		boolean hasGh = false;


		// Rule, action and goto entries are stored from index 1 with slot 0 unused, so each of
		// these indexes starts at 1. The per-state tables below start at 0.
		int yya_symIndex = 1;
		int yya_actIndex = 1;
		int yyg_symIndex = 1;
		int yyg_actIndex = 1;
		int yyr_symIndex = 1;
		int yyr_lenIndex = 1;
		int yydIndex = 0;

		int yyalIndex = 0;
		int yyahIndex = 0;
		int yyglIndex = 0;
		int yyghIndex = 0;
		try {
			while ((line = reader.readLine()) != null) {
				// A count line must come before its section's values, because it allocates the
				// arrays. For example, "yynacts = 5;" splits on '=' and ';' into "yynacts " and "
				// 5", giving arrays of length 6 with slots 1 to 5 filled.
				if (line.trim().startsWith("yynacts =")) {
					String[] data = line.split("[=;]");
					actionCount = Integer.parseInt(data[1].trim());
					actionKeys = new int[actionCount + 1];
					actionTable = new int[actionCount + 1];
				} else if (line.trim().startsWith("yyngotos =")) {
					String[] data = line.split("[=;]");
					// currentToken holds the yyngotos count here, not a token.
					currentToken = Integer.parseInt(data[1].trim());
					gotoKeys = new int[currentToken + 1];
					gotoTable = new int[currentToken + 1];
				} else if (line.trim().startsWith("yynrules =")) {
					String[] data = line.split("[=;]");
					// errorCount holds the yynrules count.
					errorCount = Integer.parseInt(data[1].trim());
					ruleLengths = new int[errorCount + 1];
					ruleLeftSymbols = new int[errorCount + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					String[] data = line.split("[=;]");
					// stackPointer holds the yynstates count, and each per-state array has exactly
					// that many slots.
					stackPointer = Integer.parseInt(data[1].trim());
					defaultActions = new int[stackPointer];
					actionLows = new int[stackPointer];
					actionEnd = new int[stackPointer];
					errorTable = new int[stackPointer];
					expectedTable = new int[stackPointer];
				} else if (line.trim().startsWith(";")) {
					if (hasA_sym) {
						hasA_sym = false;
						// Index 1 plus the number of values read should equal the count plus 1.
						if (actionCount + 1 != yya_symIndex) {
							System.out.println("required:" + actionCount + " actually:" + (yya_symIndex - 1));
						}
					} else if (hasA_act) {
						hasA_act = false;
						if (actionCount + 1 != yya_actIndex) {
							System.out.println("required:" + actionCount + " actually:" + (yya_actIndex - 1));
						}
					} else if (hasG_sym) {
						hasG_sym = false;
						if (currentToken + 1 != yyg_symIndex) {
							System.out.println("required:" + currentToken + " actually:" + (yyg_symIndex - 1));
						}
					} else if (hasG_act) {
						hasG_act = false;
						if (currentToken + 1 != yyg_actIndex) {
							System.out.println("required:" + currentToken + " actually:" + (yyg_actIndex - 1));
						}
					} else if (hasR_sym) {
						hasR_sym = false;
						if (errorCount + 1 != yyr_symIndex) {
							System.out.println("required:" + errorCount + " actually:" + (yyr_symIndex - 1));
						}
					} else if (hasR_len) {
						hasR_len = false;
						if (errorCount + 1 != yyr_lenIndex) {
							System.out.println("required:" + errorCount + " actually:" + (yyr_lenIndex - 1));
						}
					} else if (hasD) {
						hasD = false;
						if (stackPointer != yydIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yydIndex);
						}
					} else if (hasAl) {
						hasAl = false;
						if (stackPointer != yyalIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyalIndex);
						}
					} else if (hasAh) {
						hasAh = false;
						if (stackPointer != yyahIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyahIndex);
						}
					} else if (hasGl) {
						hasGl = false;
						if (stackPointer != yyglIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyglIndex);
						}
					} else if (hasGh) {
						hasGh = false;
						if (stackPointer != yyghIndex) {
							System.out.println("required:" + stackPointer + " actually:" + yyghIndex);
						}
					}
				} else if (line.trim().startsWith("yya_sym =")) {
					hasA_sym = true;
				} else if (line.trim().startsWith("yya_act =")) {
					hasA_act = true;
				} else if (line.trim().startsWith("yyg_sym =")) {
					hasG_sym = true;
				} else if (line.trim().startsWith("yyg_act =")) {
					hasG_act = true;
				} else if (line.trim().startsWith("yyr_sym =")) {
					hasR_sym = true;
				} else if (line.trim().startsWith("yyr_len =")) {
					hasR_len = true;
				} else if (line.trim().startsWith("yyd =")) {
					hasD = true;
				} else if (line.trim().startsWith("yyal =")) {
					hasAl = true;
				} else if (line.trim().startsWith("yyah =")) {
					hasAh = true;
				} else if (line.trim().startsWith("yygl =")) {
					hasGl = true;
				} else if (line.trim().startsWith("yygh =")) {
					hasGh = true;
				} else if (line.trim().length() == 0) {
					// blank lines are skipped
				} else if (hasA_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionKeys[yya_symIndex] = Integer.parseInt(nums[i].trim());
						yya_symIndex++;
					}
				} else if (hasA_act) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionTable[yya_actIndex] = Integer.parseInt(nums[i].trim());
						yya_actIndex++;
					}
				} else if (hasG_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						gotoKeys[yyg_symIndex] = Integer.parseInt(nums[i].trim());
						yyg_symIndex++;
					}
				} else if (hasG_act) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						gotoTable[yyg_actIndex] = Integer.parseInt(nums[i].trim());
						yyg_actIndex++;
					}
				} else if (hasR_sym) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						ruleLeftSymbols[yyr_symIndex] = Integer.parseInt(nums[i].trim());
						yyr_symIndex++;
					}
				} else if (hasR_len) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						ruleLengths[yyr_lenIndex] = Integer.parseInt(nums[i].trim());
						yyr_lenIndex++;
					}
				} else if (hasD) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						defaultActions[yydIndex] = Integer.parseInt(nums[i].trim());
						yydIndex++;
					}
				} else if (hasAl) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionLows[yyalIndex] = Integer.parseInt(nums[i].trim());
						yyalIndex++;
					}
				} else if (hasAh) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						actionEnd[yyahIndex] = Integer.parseInt(nums[i].trim());
						yyahIndex++;
					}
				} else if (hasGl) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						errorTable[yyglIndex] = Integer.parseInt(nums[i].trim());
						yyglIndex++;
					}
				} else if (hasGh) {
					String[] nums = line.split("[,]");
					for (int i = 0; i < nums.length; i++) {
						expectedTable[yyghIndex] = Integer.parseInt(nums[i].trim());
						yyghIndex++;
					}
				}


			}

		} catch (IOException e) {
			System.out.println(e.toString());
		}
	}


}
