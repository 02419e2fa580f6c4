# Stands in for the jythonconsole package.
import code

def main(namespace):
    # Runs each line of standard input in namespace until end of input.
    code.interact("", local=namespace)
